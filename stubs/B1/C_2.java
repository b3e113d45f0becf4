// Stand-in for the volume-changed listener event the build put under B1: tells each listener onVolumeChanged(volume).
package B1;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class C_2 implements ListenerSet.Event<Player.Listener> {
    public final float a;

    public C_2(float volume) {
        this.a = volume;
    }

    @Override
    public void invoke(Player.Listener listener) {
        listener.onVolumeChanged(a);
    }
}
