// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder under the build's short name: f is the load-control supplier, u the build-called flag, a() is build.
package B1;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.function.Supplier;

public final class s_2 extends ExoPlayer.Builder {
    public Supplier f;
    public boolean u;

    public s_2(Context context) {
        super(context);
    }

    public K_2 a() {
        x1.a.i(!u);
        u = true;
        // Without f, playback needs 1000 ms buffered; DefaultLoadControl defaults to 2500.
        k_2 loadControl = f == null ? new k_2(new R1.f_2(), 50000, 50000, 1000, 0, false) : (k_2) f.get();
        return new K_2(loadControl);
    }

    @Override
    public ExoPlayer build() {
        return a();
    }
}
