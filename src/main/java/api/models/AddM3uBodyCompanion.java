/*
 * Hands out the shared AddM3uBodySerializer instance for AddM3uBody.
 */
package api.models;

public final class AddM3uBodyCompanion {
    public final P4.a serializer() {
        return AddM3uBodySerializer.INSTANCE;
    }
}
