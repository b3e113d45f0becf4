/*
 * Immutable favourite entry with required id, name, itemType and playlistId and an optional
 * poster. FavoriteItemSerializer builds it through the seen-mask constructor, whose bits follow
 * the serializer's indexes: 1 id, 2 name, 4 itemType, 8 poster, 16 playlistId. Other code can
 * build it directly with the five-argument constructor.
 */
package api.models;

@P4.f_2
public final class FavoriteItem {
    public static final FavoriteItemCompanion Companion = new FavoriteItemCompanion();
    public final String id;
    public final String name;
    public final String itemType;
    public final String poster;
    public final String playlistId;

    // Deserialization constructor: the bits of seen mark which fields were present.
    public FavoriteItem(int seen, String id, String name, String itemType, String poster, String playlistId) {
        // 23 is 1 + 2 + 4 + 16, which is every bit except poster's. seen = 23 passes and leaves
        // poster null. seen = 15 gives 15 & 23 = 7 and fails because playlistId was not read.
        if (23 != (seen & 23)) {
            T4.a0_2.j(seen, 23, FavoriteItemSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.itemType = itemType;
        if ((seen & 8) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }
        this.playlistId = playlistId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteItem)) {
            return false;
        }
        FavoriteItem favoriteItem = (FavoriteItem) obj;
        String ownId = this.id;
        String otherId = favoriteItem.id;
        if (!s4.j_2.a(ownId, otherId)) {
            return false;
        }
        if (!s4.j_2.a(this.name, favoriteItem.name)) {
            return false;
        }
        if (!s4.j_2.a(this.itemType, favoriteItem.itemType)) {
            return false;
        }
        if (!s4.j_2.a(this.poster, favoriteItem.poster)) {
            return false;
        }
        if (!s4.j_2.a(this.playlistId, favoriteItem.playlistId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int base = B.q_2.o(B.q_2.o(this.id.hashCode() * 31, 31, this.name), 31, this.itemType);
        String posterValue = this.poster;
        int withPoster = (base + (posterValue == null ? 0 : posterValue.hashCode())) * 31;
        // A null poster contributes 0 before the multiply by 31. playlistId is added last, without
        // a multiply.
        return this.playlistId.hashCode() + withPoster;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FavoriteItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", item_type=");
        sb.append(this.itemType);
        sb.append(", poster=");
        sb.append(this.poster);
        sb.append(", playlist_id=");
        return android.support.v4.media.session.a.H(sb, this.playlistId, ")");
    }

    /**
     * Only id, name and playlistId go through s4.j_2.e; itemType and poster are stored as given.
     */
    public FavoriteItem(String id, String name, String itemType, String poster, String playlistId) {
        s4.j_2.e(id, "id");
        s4.j_2.e(name, "name");
        s4.j_2.e(playlistId, "playlist_id");
        this.id = id;
        this.name = name;
        this.itemType = itemType;
        this.poster = poster;
        this.playlistId = playlistId;
    }
}
