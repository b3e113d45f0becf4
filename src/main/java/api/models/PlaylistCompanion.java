/*
 * Exposes PlaylistSerializer.INSTANCE so callers reach the serializer through Playlist.Companion.
 */
package api.models;

public final class PlaylistCompanion {
    public final P4.a serializer() {
        return PlaylistSerializer.INSTANCE;
    }
}
