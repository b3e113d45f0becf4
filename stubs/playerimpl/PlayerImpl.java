// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under a renamed name; the stand-in player B1.K_2 implements it.
package playerimpl;

import androidx.media3.exoplayer.ExoPlayer;

public interface PlayerImpl extends ExoPlayer {
}
