/*
 * Hands out the shared AddStalkerBodySerializer instance for AddStalkerBody.
 */
package api.models;

public final class AddStalkerBodyCompanion {
    public final P4.a serializer() {
        return AddStalkerBodySerializer.INSTANCE;
    }
}
