package api.models;

/**
 * Exposes the single TmdbMetadataSerializer.INSTANCE through serializer().
 */
public final class TmdbMetadataCompanion {
    public final P4.a serializer() {
        return TmdbMetadataSerializer.INSTANCE;
    }
}
