package api.models;

/**
 * Hands out the shared SeriesSerializer instance for Series.
 */
public final class SeriesCompanion {
    public final P4.a serializer() {
        return SeriesSerializer.INSTANCE;
    }
}
