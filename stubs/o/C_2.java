// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the build's short name: c = slideInVertically, a = fadeIn, d = slideOutVertically, b = fadeOut (the int is the defaults mask).
package o;

/**
 * Every factory ignores its spec and offset arguments and returns only a named description.
 */
public final class C_2 {
    private C_2() {
    }

    public static H_2 c(Object animationSpec, r4.c_2 initialOffsetY) {
        return new H_2("slideIn");
    }

    public static H_2 a(Object animationSpec, int defaults) {
        return new H_2("fadeIn");
    }

    public static I_2 d(Object animationSpec, r4.c_2 targetOffsetY) {
        return new I_2("slideOut");
    }

    public static I_2 b(Object animationSpec, int defaults) {
        return new I_2("fadeOut");
    }
}
