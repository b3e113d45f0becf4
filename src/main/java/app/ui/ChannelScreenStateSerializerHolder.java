package app.ui;

public final class ChannelScreenStateSerializerHolder {
    /**
     * Every call returns the same ChannelScreenStateSerializer.INSTANCE.
     */
    public final P4.a serializer() {
        return ChannelScreenStateSerializer.INSTANCE;
    }
}
