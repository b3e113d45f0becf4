/*
 * Immutable playlist record with required id and name and optional playlistType, url and expiry.
 * Instances come from the seen-mask constructor, whose bits follow PlaylistSerializer's indexes: 1
 * id, 2 name, 4 type, 8 url, 16 expiry. A missing optional bit leaves its field null, and a
 * missing required bit stops construction.
 */
package api.models;

@P4.f_2
public final class Playlist {
    public static final PlaylistCompanion Companion = new PlaylistCompanion();
    public final String id;
    public final String name;
    public final String playlistType;
    public final String url;
    public final String expiry;

    // Deserialization constructor: the bits of seen mark which fields were present.
    public Playlist(int seen, String id, String name, String playlistType, String url, String expiry) {
        // Only bits 1 and 2 are required. seen = 11 (1 + 2 + 8) passes and keeps url, while
        // playlistType and expiry stay null. seen = 29 gives 29 & 3 = 1 and fails for lack of
        // name.
        if (3 != (seen & 3)) {
            T4.a0_2.j(seen, 3, PlaylistSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        // A value supplied without its bit is discarded, so the mask, not the argument, decides
        // presence.
        if ((seen & 4) == 0) {
            this.playlistType = null;
        } else {
            this.playlistType = playlistType;
        }
        if ((seen & 8) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 16) == 0) {
            this.expiry = null;
        } else {
            this.expiry = expiry;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Playlist)) {
            return false;
        }
        Playlist playlist = (Playlist) obj;
        String ownId = this.id;
        String otherId = playlist.id;
        if (!s4.j_2.a(ownId, otherId)) {
            return false;
        }
        if (!s4.j_2.a(this.name, playlist.name)) {
            return false;
        }
        if (!s4.j_2.a(this.playlistType, playlist.playlistType)) {
            return false;
        }
        if (!s4.j_2.a(this.url, playlist.url)) {
            return false;
        }
        if (!s4.j_2.a(this.expiry, playlist.expiry)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id and name go through B.q_2.o first. Each nullable field then adds 0 when null and
        // multiplies by 31, except expiry, which is added last without a multiply.
        int base = B.q_2.o(this.id.hashCode() * 31, 31, this.name);
        String typeValue = this.playlistType;
        int withType = (base + (typeValue == null ? 0 : typeValue.hashCode())) * 31;
        String urlValue = this.url;
        int withUrl = (withType + (urlValue == null ? 0 : urlValue.hashCode())) * 31;
        String expiryValue = this.expiry;
        return withUrl + (expiryValue != null ? expiryValue.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Playlist(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", playlist_type=");
        sb.append(this.playlistType);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", expiry=");
        return android.support.v4.media.session.a.H(sb, this.expiry, ")");
    }
}
