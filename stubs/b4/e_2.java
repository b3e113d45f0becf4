// Stand-in for io.ktor.utils.io.jvm.javaio.RawSourceChannel (a final class) under the build's short name: a read channel over a kotlinx.io source, the real channel by delegation.
package b4;

import io.ktor.utils.io.jvm.javaio.RawSourceChannel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.io.RawSource;
import kotlinx.io.Source;

public final class e_2 implements io.ktor.utils.io.n_2 {
    private final RawSourceChannel real;

    public e_2(RawSource source, CoroutineContext context) {
        this.real = new RawSourceChannel(source, context);
    }

    @Override
    public Throwable getClosedCause() {
        return real.getClosedCause();
    }

    @Override
    public boolean isClosedForRead() {
        return real.isClosedForRead();
    }

    @Override
    public Source getReadBuffer() {
        return real.getReadBuffer();
    }

    @Override
    public Object awaitContent(int min, Continuation<? super Boolean> completion) {
        return real.awaitContent(min, completion);
    }

    @Override
    public void cancel(Throwable cause) {
        real.cancel(cause);
    }
}
