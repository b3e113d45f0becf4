// Stand-in for androidx.compose.animation.SizeTransform under the build's short name: a = clip, b = sizeAnimationSpec (initial, target) -> spec.
package o;

public final class O_2 {
    public final boolean a;
    public final r4.e_2 b;

    public O_2(boolean clip, r4.e_2 sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
