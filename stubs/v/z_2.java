// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the build's short name: the four sides in dp (nothing is measured).
package v;

/**
 * Without equals, equal sides compare unequal, unlike PaddingValuesImpl's field equality.
 */
public class z_2 implements androidx.compose.foundation.layout.PaddingValues, arrange.Padding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public z_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float start() {
        return a;
    }

    @Override
    public float top() {
        return b;
    }

    @Override
    public float end() {
        return c;
    }

    @Override
    public float bottom() {
        return d;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
