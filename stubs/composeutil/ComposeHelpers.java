// Stand-in for small Compose helpers the build merged under one renamed name: nextRememberedValue (end the open group, open a replace group, read its remembered value), rememberReleasable (a remembered FocusRequester), surround.
package composeutil;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** endGroup (end(false) when the flag is false), startReplaceGroup(key), rememberedValue. */
    public static Object nextRememberedValue(int key, Composer composer, boolean flag) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** remember { FocusRequester() }: creates one and stores it as the remembered value. */
    public static Object rememberReleasable(Composer composer) {
        Object requester = new androidx.compose.ui.focus.FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }

    /** prefix + value + suffix */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
