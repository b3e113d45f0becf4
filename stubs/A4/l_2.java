// Stand-in for kotlin.text.StringsKt (the Strings helpers) under the build's short name.
package A4;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    // contains(other, ignoreCase)
    public static boolean b0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // contains(char)
    public static boolean c0(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    // substringAfter(char), the whole string when the char is missing
    public static String E0(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    // take
    public static String H0(String text, int count) {
        return StringsKt.take(text, count);
    }

    // trim
    public static CharSequence I0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // isBlank
    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
