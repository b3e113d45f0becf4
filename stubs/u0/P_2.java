// Stand-in for androidx.compose.ui.layout.Placeable under the build's short name: l = height, o = apparentToRealOffset (packed), W = placeAt; nothing is placed here.
package u0;

public class P_2 {
    /** width */
    public int k;
    /** height */
    public int l;
    /** apparentToRealOffset */
    public long o;

    /** placeAt(position, zIndex, layerBlock): nothing is placed. */
    public void W(long position, float zIndex, Object layerBlock) {
    }
}
