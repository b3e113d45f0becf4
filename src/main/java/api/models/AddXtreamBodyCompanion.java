/*
 * Hands out the shared AddXtreamBodySerializer instance for AddXtreamBody.
 */
package api.models;

public final class AddXtreamBodyCompanion {
    public final P4.a serializer() {
        return AddXtreamBodySerializer.INSTANCE;
    }
}
