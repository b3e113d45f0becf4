// Stand-in for androidx.compose.ui.unit.Density under the build's short name: c0 = toDp(px) of an int pixel count; the stand-in's density is 1 (nothing is measured).
package R0;

public interface b_2 {
    /** Int.toDp */
    default float c0(int px) {
        return px;
    }
}
