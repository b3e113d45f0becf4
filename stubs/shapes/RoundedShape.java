// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a renamed name.
package shapes;

public class RoundedShape extends A.e_2 {
    public RoundedShape(float size) {
        super(size, false);
    }
}
