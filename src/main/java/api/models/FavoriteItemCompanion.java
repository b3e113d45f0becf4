/*
 * Exposes FavoriteItemSerializer.INSTANCE so callers reach the serializer through
 * FavoriteItem.Companion.
 */
package api.models;

public final class FavoriteItemCompanion {
    public final P4.a serializer() {
        return FavoriteItemSerializer.INSTANCE;
    }
}
