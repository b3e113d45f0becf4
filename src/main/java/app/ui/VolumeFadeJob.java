/*
 * Coroutine body that sets an ExoPlayer's volume in a single step: 0 when $mute is set, 1
 * otherwise. k builds a copy through n and runs q at once.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class VolumeFadeJob extends k4.i_2 implements r4.e_2 {
    public final ExoPlayer $player;
    public final boolean $mute;

    public VolumeFadeJob(ExoPlayer player, boolean mute, i4.d_2 continuation) {
        super(2, continuation);
        this.$player = player;
        this.$mute = mute;
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object obj) {
        return new VolumeFadeJob(this.$player, this.$mute, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        D4.z_2 scope = (D4.z_2) obj;
        VolumeFadeJob job = (VolumeFadeJob) n((i4.d_2) obj2, scope);
        e4.y_2 unit = e4.y_2.a;
        job.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        e4.a.e(obj);
        float f = 1.0f;
        if (this.$mute) {
            f = 0.0f;
        }
        // Clamp the volume and notify listeners only when it actually changes.
        B1.K_2 playerImpl = (B1.K_2) this.$player;
        // The player is used as its concrete B1.K_2 type, and k0 is called before m0 is read or
        // changed.
        playerImpl.k0();
        float volume = x1.t.i(f, 0.0F, 1.0F);
        // Muting a player whose m0 is already 0 changes nothing. Muting at m0 1 stores 0, passes
        // L.f * 0 = 0 to Z, and calls v.e with 22 and a B1.C_2 carrying the new volume.
        if (playerImpl.m0 != volume) {
            playerImpl.m0 = volume;
            playerImpl.Z(1, playerImpl.L.f * volume, 2);
            B1.C_2 volumeEvent = new B1.C_2(volume);
            playerImpl.v.e(22, volumeEvent);
        }
        return e4.y_2.a;
    }
}
