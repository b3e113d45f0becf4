// Stand-in for androidx.compose.foundation.NoOpOverscrollEffect under the build's short name: m = the instance.
package q;

public final class e0_2 implements h0_2 {
    /** the instance */
    public static final e0_2 m = new e0_2();

    private e0_2() {
    }
}
