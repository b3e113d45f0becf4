// Stand-in for helpers the build merged under one short name: material icons (B Audiotrack, D SkipNext) and other members.
package u4;

public final class a {
    private a() {
    }

    private static k0.f_2 iconB;

    /** Icons.Filled.Audiotrack */
    public static k0.f_2 B() {
        if (iconB == null) {
            iconB = new k0.f_2("Filled.Audiotrack");
        }
        return iconB;
    }

    private static k0.f_2 iconD;

    /** Icons.Filled.SkipNext */
    public static k0.f_2 D() {
        if (iconD == null) {
            iconD = new k0.f_2("Filled.SkipNext");
        }
        return iconD;
    }
}
