/*
 * Action that rebuilds the player's Q1.j_2 parameters so that track type trackType gets an
 * override for track trackIndex of group, applies them with d0, and then calls onDone.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerSeekAction implements r4.a { public final ExoPlayer player; public final int trackType; public final u1.X_2 group; public final int trackIndex; public final r4.a onDone;

    public PlayerSeekAction(ExoPlayer exoPlayer, int i, u1.X_2 source, int i2, r4.a onDone) {
        this.player = exoPlayer;
        this.trackType = i;
        this.group = source;
        this.trackIndex = i2;
        this.onDone = onDone;
    }

    @Override
    public final Object c() {
        ExoPlayer exoPlayer = this.player;
        int i = this.trackType;
        u1.X_2 source = this.group;
        int i2 = this.trackIndex;
        r4.a onDone = this.onDone;
        B1.K_2 impl = (B1.K_2) exoPlayer;
        Q1.j_2 parameters = impl.P();
        parameters.getClass();
        Q1.i_2 builder = new Q1.i_2(parameters);
        builder.e(i, false);
        builder.a(i);
        // indices is built from trackIndex alone by f3.G.o and paired with the u1.S_2 held in
        // group.b.
        f3.Z_2 indices = f3.G.o(i2);
        u1.S_2 trackGroup = source.b;
        u1.T_2 override = new u1.T_2(trackGroup, indices);
        builder.q.put(override.a, override);
        impl.d0(new Q1.j_2(builder));
        // onDone runs only after d0 has been given the new parameters.
        onDone.c();
        return e4.y_2.a;
    }
}
