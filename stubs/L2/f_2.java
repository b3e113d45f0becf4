// Stand-in for androidx.tv.material3.ButtonDefaults under the build's short name: a = the button shape, a(...) = colors(containerColor, contentColor, focusedContainerColor, focusedContentColor).
package L2;

import androidx.compose.runtime.Composer;

public final class f_2 {
    public static final A.e_2 a = A.f_2.a;

    private f_2() {
    }

    public static e_2 a(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            Composer composer, int mask) {
        // Ignores mask, so a defaulted colour stays as passed instead of taking the theme's.
        return new e_2(containerColor, contentColor, focusedContainerColor, focusedContentColor);
    }
}
