// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a renamed name: matches(a, b) = a == b (null-safe).
package textutil;

public final class TextMatch {
    private TextMatch() {
    }

    public static boolean matches(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
