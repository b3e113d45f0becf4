package api.models;

/**
 * Hands out the shared SeriesInfoSerializer instance for SeriesInfo.
 */
public final class SeriesInfoCompanion {
    public final P4.a serializer() {
        return SeriesInfoSerializer.INSTANCE;
    }
}
