package app.ui;

public final class ChannelScreenStateSerializerHolder {
    /**
     * Every call returns the same VersionResponseSerializer.INSTANCE: this is VersionResponse's
     * companion.
     */
    public final P4.a serializer() {
        return VersionResponseSerializer.INSTANCE;
    }
}
