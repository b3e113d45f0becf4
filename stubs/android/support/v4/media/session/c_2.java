// Stand-in for helpers the build merged under one short name; b0 here is io.ktor.http.URLBuilderKt's encodedPath setter (other members come from other libraries).
package android.support.v4.media.session;

public final class c_2 {
    private c_2() {
    }

    /** URLBuilder.encodedPath = path. */
    public static void b0(E3.B_2 builder, String path) {
        io.ktor.http.URLBuilderKt.setEncodedPath(builder.real, path);
    }

    // Icons (material icons): K = Icons.Filled.PlayArrow; a_2 = the cached Check icon, built by the caller on first use.
    public static vector.VectorIcon a_2;

    private static k0.f_2 iconK;

    /** Icons.Filled.PlayArrow */
    public static k0.f_2 K() {
        if (iconK == null) {
            iconK = new k0.f_2("Filled.PlayArrow");
        }
        return iconK;
    }
}
