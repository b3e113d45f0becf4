// Stand-in for androidx.compose.animation.core.VectorConvertersKt under the build's short name: h = the IntSize converter (a token here).
package p;

public final class k0_2 {
    public static final k0_2 h = new k0_2();

    private k0_2() {
    }
}
