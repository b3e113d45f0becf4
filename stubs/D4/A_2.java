// Stand-in for kotlinx.coroutines.CoroutineStart under the build's short name; C_2.v maps it onto the real enum.
package D4;

import kotlinx.coroutines.CoroutineStart;

public enum A_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    CoroutineStart real() {
        return CoroutineStart.valueOf(name());
    }
}
