// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the build's short name.
package A;

public class e_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public e_2(float size, boolean percent) {
        super(size, percent);
    }
}
