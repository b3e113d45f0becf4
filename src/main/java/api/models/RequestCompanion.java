/*
 * Reached through Request.Companion; it keeps no state, and serializer() is its only method.
 */
package api.models;

/**
 * Returns the one shared RequestSerializer instance, not a new serializer per call.
 */
public final class RequestCompanion {
    public final P4.a serializer() {
        return RequestSerializer.INSTANCE;
    }
}
