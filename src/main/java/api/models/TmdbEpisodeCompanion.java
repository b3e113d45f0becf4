package api.models;

/**
 * Exposes the single TmdbEpisodeSerializer.INSTANCE through serializer().
 */
public final class TmdbEpisodeCompanion {
    public final P4.a serializer() {
        return TmdbEpisodeSerializer.INSTANCE;
    }
}
