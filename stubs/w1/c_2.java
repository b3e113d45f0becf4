// Stand-in for androidx.media3.common.text.CueGroup under the build's short name; here only a listener parameter type (u1.J_2), which the stand-in player never sends.
package w1;

/**
 * Unlike CueGroup, holds no cues or presentation time.
 */
public final class c_2 {
    private c_2() {
    }
}
