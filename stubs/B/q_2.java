// Stand-in for helpers the build merged under one short name: data-class hash folding and string concatenation.
package B;

public final class q_2 {
    private q_2() {
    }

    /** One step of a data class hashCode: adds the string's hash, then multiplies for the next field. */
    public static int o(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String t(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
