// Stand-in for the build's merged two-argument lambda class D4.s_2: kind picks the body (rail status and error setters, lazy-list keys).
package D4;

import app.ui.LoadState2;
import app.ui.PlaylistState;

public class s_2 implements r4.e_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object first, Object second) {
        switch (kind) {
            // Rail status setters (state, status): 14 live, 16 vod, 18 series.
            case 14:
                return PlaylistState.copy$default((PlaylistState) first, null, null, null, null, (LoadState2) second, null, null, null, null, null, null, 2047 & ~16);
            case 16:
                return PlaylistState.copy$default((PlaylistState) first, null, null, null, null, null, (LoadState2) second, null, null, null, null, null, 2047 & ~32);
            case 18:
                return PlaylistState.copy$default((PlaylistState) first, null, null, null, null, null, null, (LoadState2) second, null, null, null, null, 2047 & ~64);
            // Rail error setters (state, message): 15 live, 17 vod, 19 series.
            case 15:
                return PlaylistState.copy$default((PlaylistState) first, null, null, null, null, null, null, null, (String) second, null, null, null, 2047 & ~128);
            case 17:
                return PlaylistState.copy$default((PlaylistState) first, null, null, null, null, null, null, null, null, (String) second, null, null, 2047 & ~256);
            case 19:
                return PlaylistState.copy$default((PlaylistState) first, null, null, null, null, null, null, null, null, null, (String) second, null, 2047 & ~512);
            // Lazy-list keys (index, item): unique by position, stable for the same item.
            default:
                return first + ":" + second;
        }
    }
}
