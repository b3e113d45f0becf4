/*
 * Exposes FetchEpgBodySerializer.INSTANCE so callers reach the serializer through
 * FetchEpgBody.Companion.
 */
package api.models;

public final class FetchEpgBodyCompanion {
    public final P4.a serializer() {
        return FetchEpgBodySerializer.INSTANCE;
    }
}
