// Stand-in for androidx.compose.animation.core.TransitionKt under the build's short name: c = updateTransition(target, label) (remembered, jumps to the target), a = createDeferredAnimation.
package p;

import androidx.compose.runtime.Composer;

public final class h0_2 {
    private h0_2() {
    }

    public static f0_2 c(Object targetState, String label, Composer composer, int changed) {
        Object transition = composer.rememberedValue();
        if (!(transition instanceof f0_2)) {
            transition = new f0_2(targetState, label);
            composer.updateRememberedValue(transition);
        }
        ((f0_2) transition).jump(targetState);
        return (f0_2) transition;
    }

    public static Z_2 a(f0_2 transition, Object typeConverter, String label, Composer composer, int changed, int defaults) {
        Object animation = composer.rememberedValue();
        if (!(animation instanceof Z_2)) {
            // The typeConverter and label are ignored here; Compose's createDeferredAnimation uses
            // the converter to animate values.
            animation = new Z_2(transition);
            composer.updateRememberedValue(animation);
        }
        return (Z_2) animation;
    }
}
