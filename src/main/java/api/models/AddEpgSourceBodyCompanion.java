/*
 * Exposes AddEpgSourceBodySerializer.INSTANCE so callers reach the serializer through
 * AddEpgSourceBody.Companion.
 */
package api.models;

public final class AddEpgSourceBodyCompanion {
    public final P4.a serializer() {
        return AddEpgSourceBodySerializer.INSTANCE;
    }
}
