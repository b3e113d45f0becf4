// Stand-in for androidx.media3.common.BasePlayer under the build's short name: q(position, command) seeks in the current item.
package T3;

import androidx.media3.common.Player;

public abstract class q_2 implements Player {
    public final void q(long positionMs, int seekCommand) {
        // seekCommand is ignored here and seekTo(positionMs) is called instead, unlike BasePlayer,
        // which passes the given command on to its own seek.
        seekTo(positionMs);
    }
}
