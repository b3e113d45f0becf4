// Stand-in for androidx.compose.ui.unit.Density under the build's short name: c0 = toDp(px) of a pixel amount; the stand-in's density is 1 (nothing is measured).
package R0;

public interface b_2 {
    /** Float.toDp */
    default float c0(float px) {
        return px;
    }
}
