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

    /** Ends the previous remember group (end(node) with the flag, always false), opens the next one with the key and returns its remembered value. */
    public static Object r(int key, androidx.compose.runtime.Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Makes a FocusRequester and stores it as the remembered value. */
    public static c0.o_2 q(androidx.compose.runtime.Composer composer) {
        c0.o_2 requester = new androidx.compose.ui.focus.FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
