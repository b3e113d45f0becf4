/*
 * Returns the one shared EpgSourceSerializer.INSTANCE; serializer() creates nothing new.
 */
package api.models;

public final class EpgSourceCompanion {
    public final P4.a serializer() {
        return EpgSourceSerializer.INSTANCE;
    }
}
