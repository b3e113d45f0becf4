// Stand-in for androidx.media3.common.util.Assertions under the build's short name: i is checkState.
package x1;

public final class a {
    private a() {
    }

    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
