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
}
