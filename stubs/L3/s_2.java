// Stand-in for kotlinx.serialization.json.JsonKt under the build's short name (a merged class; b = Json { block } from the defaults).
package L3;

public final class s_2 {
    private s_2() {
    }

    public static U4.q_2 b(r4.c_2 block) {
        return U4.q_2.build(block);
    }

    // Icons (material icons): w = Icons.Filled.Pause, x = Icons.Filled.VideoLibrary.
    private static k0.f_2 iconw;

    /** Icons.Filled.Pause */
    public static k0.f_2 w() {
        if (iconw == null) {
            iconw = new k0.f_2("Filled.Pause");
        }
        return iconw;
    }

    private static k0.f_2 iconx;

    /** Icons.Filled.VideoLibrary */
    public static k0.f_2 x() {
        if (iconx == null) {
            iconx = new k0.f_2("Filled.VideoLibrary");
        }
        return iconx;
    }
}
