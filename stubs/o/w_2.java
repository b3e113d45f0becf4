// Stand-in for androidx.compose.animation.ContentTransform under the build's short name: a = enter, b = exit, c = target z-index (c.j() reads it), d = sizeTransform.
package o;

public final class w_2 {
    public final H_2 a;
    public final I_2 b;
    public final FloatState c;
    public final O_2 d;

    public w_2(H_2 enter, I_2 exit, float zIndex, O_2 sizeTransform) {
        this.a = enter;
        this.b = exit;
        // The z-index is fixed when the object is built; Compose's ContentTransform lets
        // targetContentZIndex be set later.
        this.c = () -> zIndex;
        this.d = sizeTransform;
    }

    /** The z-index holder (a float state: j = its value). */
    public interface FloatState {
        float j();
    }
}
