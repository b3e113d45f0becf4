// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder under a renamed name: build() gives the stand-in player B1.K_2.
package playerimpl;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerBuilder extends ExoPlayer.Builder {
    public PlayerBuilder(Context context) {
        super(context);
    }

    @Override
    public PlayerImpl build() {
        return (PlayerImpl) super.build();
    }
}
