// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under the build's short name: a_2 the instance, c(...) = colors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedBorderColor, unfocusedBorderColor, disabledBorderColor, cursorColor, ...).
package I;

import androidx.compose.runtime.Composer;

public final class J_2 {
    public static final J_2 a_2 = new J_2();

    private J_2() {
    }

    public static q0_2 c(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Composer composer,
            int changed) {
        // The composer and changed flags are ignored, and only the nine given colours are kept.
        return new q0_2(c1, c2, c3, c4, c5, c6, c7, c8, c9);
    }
}
