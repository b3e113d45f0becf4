// Stand-in for androidx.media3.exoplayer.ExoPlayer: the player interface by its real name; Builder builds the stand-in player B1.K_2.
package androidx.media3.exoplayer;

import android.content.Context;
import androidx.media3.common.Format;
import androidx.media3.common.Player;

public interface ExoPlayer extends Player {
    /** Format of the selected video track, or null before the item has loaded. */
    Format getVideoFormat();

    /** Format of the selected audio track, or null before the item has loaded or with audio off. */
    Format getAudioFormat();

    /** Builds the stand-in player (B1.s_2 is its short name). */
    class Builder {
        protected final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            // Builds again on every call here; media3's Builder throws on a second build().
            return new B1.s_2(context).a();
        }
    }
}
