// Stand-in for kotlinx.coroutines' IO dispatcher under the build's short name: m is the real Dispatchers.IO.
package K4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher m = Dispatchers.getIO();

    private d_2() {
    }
}
