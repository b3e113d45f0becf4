// Stand-in for androidx.compose.material3.ColorSchemeKt under the build's short name: a = LocalColorScheme, a(scheme, token) = fromToken (a dark-scheme grey for every token: nothing is drawn).
package I;

public final class w_2 {
    public static final L.p0_2<u_2> a = new L.p0_2<>(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(u_2::new));

    private w_2() {
    }

    public static long a(u_2 scheme, int token) {
        // One fixed grey is returned whatever the scheme and token, unlike Material3's fromToken,
        // which looks the token up in the scheme.
        return e0.L_2.d(0xFFE0E0E0L);
    }
}
