// Stand-in for kotlinx.coroutines.Job under the build's short name: e(cause) is cancel(cause).
package D4;

import java.util.concurrent.CancellationException;

public interface i0_2 extends kotlinx.coroutines.Job {
    default void e(CancellationException cause) {
        cancel(cause);
    }
}
