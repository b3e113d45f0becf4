// Stand-in for kotlin.text.StringsKt under a renamed name: repeat(text, n).
package text;

public final class Strings {
    private Strings() {
    }

    public static String repeat(String text, int count) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
