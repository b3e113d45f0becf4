/*
 * Returns the one shared ChannelSerializer.INSTANCE; serializer() creates nothing new.
 */
package api.models;

public final class ChannelCompanion {
    public final P4.a serializer() {
        return ChannelSerializer.INSTANCE;
    }
}
