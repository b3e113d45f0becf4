// Stand-in for androidx.media3.ui.PlayerView under the build's short name; it is the real-named stand-in.
package E2;

import android.content.Context;

public class PlayerView extends androidx.media3.ui.PlayerView {
    public PlayerView(Context context) {
        super(context);
    }
}
