// Stand-in for androidx.media3.common.VideoSize under the build's short name; here only a listener parameter type (u1.J_2), which the stand-in player never sends.
package u1;

/**
 * Unlike media3's VideoSize, carries no width, height or pixel ratio.
 */
public final class b0_2 {
    private b0_2() {
    }
}
