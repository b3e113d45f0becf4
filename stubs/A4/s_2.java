// Stand-in for kotlin.text.StringsKt (the StringsJVM helpers) under the build's short name.
package A4;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    // concatToString(startIndex, endIndex)
    public static String Q(char[] chars, int start, int end) {
        return StringsKt.concatToString(chars, start, end);
    }

    // equals, case-sensitive
    public static boolean S(String first, String second) {
        return StringsKt.equals(first, second, false);
    }

    // replace(old, new), case-sensitive
    public static String W(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // startsWith(prefix, ignoreCase)
    public static boolean Y(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // toIntOrNull
    public static Integer Z(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
