// Stand-in for okio's hex digit table under the build's short name: a_2 holds the lowercase hex digits 0-9, a-f.
package l5;

public final class b_2 {
    public static final char[] a_2 = "0123456789abcdef".toCharArray();

    private b_2() {
    }
}
