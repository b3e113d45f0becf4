// Stand-in for helpers the build merged under this name: string-building tails of toString and labels.
package android.support.v4.media.session;

public final class a {
    private a() {
    }

    public static String C(long value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }

    public static String D(String prefix, int value) {
        return prefix + value;
    }

    public static String E(String first, String second, String third) {
        return first + second + third;
    }

    public static String H(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static StringBuilder I(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Compose UI: set the composite key hash (updateRememberedValue, then apply the setter to the current node). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void L(int keyHash, androidx.compose.runtime.Composer composer, int keyHashAgain, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHashAgain), setter);
    }

    /** Compose UI: RowScope/ColumnScope weight(modifier, weight), kept as a layout element. */
    public static <T extends X.o_2> T Q(X.o_2 modifier, float weight) {
        // Only a weight label is recorded; unlike RowScope.weight, no space is shared out and
        // there is no fill flag.
        return node.Ui.layout(modifier, "weight " + weight);
    }

    /** DrawScope.drawPath(path, brush, alpha, style, mask): nothing is drawn. */
    public static void u(Object drawScope, e0.i_2 path, e0.T_2 brush, float alpha, Object style, int mask) {
    }
}
