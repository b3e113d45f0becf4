// Stand-in for androidx.media3.common.BasePlayer under a renamed name; it is T3.q_2.
package playback;

public abstract class PlayerBase extends T3.q_2 {
}
