// Stand-in for kotlinx.coroutines.channels.Channel under the build's short name: extends the real interface; u = trySend (its JVM name is not a Java name, so it is called by that name).
package F4;

public interface w_2<E> extends kotlinx.coroutines.channels.Channel<E> {
    /** trySend: returns the real ChannelResult (boxed). */
    default Object u(E element) {
        try {
            return kotlinx.coroutines.channels.SendChannel.class.getMethod("trySend-JP2dKIU", Object.class).invoke(this, element);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
