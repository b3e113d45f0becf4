/*
 * Returns the one shared EpgProgramSerializer.INSTANCE; serializer() creates nothing new.
 */
package api.models;

public final class EpgProgramCompanion {
    public final P4.a serializer() {
        return EpgProgramSerializer.INSTANCE;
    }
}
