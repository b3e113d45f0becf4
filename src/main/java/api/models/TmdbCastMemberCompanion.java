package api.models;

/**
 * Exposes the single TmdbCastMemberSerializer.INSTANCE through serializer().
 */
public final class TmdbCastMemberCompanion {
    public final P4.a serializer() {
        return TmdbCastMemberSerializer.INSTANCE;
    }
}
