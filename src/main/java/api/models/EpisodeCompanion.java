/*
 * Returns the one shared EpisodeSerializer.INSTANCE; serializer() creates nothing new.
 */
package api.models;

public final class EpisodeCompanion {
    public final P4.a serializer() {
        return EpisodeSerializer.INSTANCE;
    }
}
