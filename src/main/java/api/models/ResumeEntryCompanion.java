/*
 * Exposes ResumeEntrySerializer.INSTANCE so callers reach the serializer through
 * ResumeEntry.Companion.
 */
package api.models;

public final class ResumeEntryCompanion {
    public final P4.a serializer() {
        return ResumeEntrySerializer.INSTANCE;
    }
}
