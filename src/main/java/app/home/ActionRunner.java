/*
 * Bundles several home-screen actions that take no arguments into one r4.a implementation. The
 * constructor stores up to three captured objects and a kind, and c() casts those objects
 * according to kind before acting. Depending on kind, it updates b0_2 state holders, advances the
 * playlist selection, or builds a job object (RemoveProgramCoroutine, PlayerProgressReporter or
 * ReleaseRunner) and hands it to D4.C_2.v. Every branch returns e4.y_2.a.
 */
package app.home;

import L.b0_2;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import api.models.Episode;
import api.models.Playlist;
import api.models.ResumeEntry;

import app.ui.PlayerProgressReporter;
import app.ui.ReleaseRunner;
import app.ui.RemoveProgramCoroutine;
import app.ui.ResumeViewModel;

import x0.M0_2;
import x0.i0_2;

public final class ActionRunner implements r4.a {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object extra;

    /**
     * Java picks this constructor when the third argument's static type is b0_2, and it stores
     * that argument as extra. The other constructor stores its third argument as argument, so the
     * order of arguments at the call site decides which field each object lands in.
     */
    public ActionRunner(Object target, Object argument, b0_2 extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final Object c() {
        // Each kind expects its own field types, so a mismatch throws ClassCastException here in
        // c(), not at construction.
        switch (kind) {
            case 0:
                ((b0_2) this.extra).setValue(null);
                ((b0_2) this.argument).setValue((Screen) this.target);
                return e4.y_2.a;
            case 1:
                {
                    // The list must not be empty, because a size of 0 makes the modulo throw
                    // ArithmeticException. With three playlists and the current one at index 2, (2
                    // + 1) % 3 picks index 0. A current playlist missing from the list gives
                    // indexOf -1, so index 0 is picked as well.
                    List list = (List) this.target;
                    s4.j_2.e(list, "<this>");
                    // Move to the next playlist, wrapping around at the end
                    Playlist playlist = (Playlist) list.get((list.indexOf((Playlist) this.extra) + 1) % list.size());
                    ((r4.c_2) this.argument).b(playlist);
                    return e4.y_2.a;
                }
            case 2:
                {
                    ResumeEntry entry = (ResumeEntry) this.argument;
                    ResumeViewModel resumeViewModel = (ResumeViewModel) this.target;
                    String key = entry.key;
                    s4.j_2.e(key, "key");
                    // The job receives the view model and the entry key and is handed to D4.C_2.v
                    // with I_2.i of the view model. The extra holder is cleared right afterwards,
                    // without waiting for the job.
                    D4.C_2.v(androidx.lifecycle.I_2.i(resumeViewModel), null, null,
                            new RemoveProgramCoroutine(resumeViewModel, key, null), 3);
                    ((b0_2) this.extra).setValue(null);
                    return e4.y_2.a;
                }
            case 3:
                {
                    ((r4.c_2) this.target).b("");
                    M0_2 controller = (M0_2) this.argument;
                    // A null controller is allowed and only skips its a() call; the empty-string
                    // callback and the FALSE flag still run.
                    if (controller != null) {
                        ((i0_2) controller).a();
                    }
                    ((b0_2) this.extra).setValue(Boolean.FALSE);
                    return e4.y_2.a;
                }
            case 4:
                {
                    ExoPlayer player = (ExoPlayer) this.argument;
                    r4.e_2 callback = (r4.e_2) this.extra;
                    // The reporter gets the callback and the player, and the target, cast to
                    // D4.z_2, is what D4.C_2.v receives alongside it.
                    PlayerProgressReporter reporter = new PlayerProgressReporter(callback, player, null);
                    D4.C_2.v((D4.z_2) this.target, null, null, reporter, 3);
                    return e4.y_2.a;
                }
            // Passes the episode first and the list second, the order in which
            // SeriesDetailLoader.k casts its two arguments.
            case 5:
                {
                    ((r4.e_2) this.target).k((Episode) this.extra, (List) this.argument);
                    return e4.y_2.a;
                }
            default:
                {
                    w.x_2 state = (w.x_2) this.extra;
                    c0.o_2 requester = (c0.o_2) this.argument;
                    // The ReleaseRunner gets the w.x_2 and c0.o_2 objects and goes to D4.C_2.v
                    // with the target cast to I4.c_2.
                    ReleaseRunner runner = new ReleaseRunner(state, requester, null);
                    D4.C_2.v((I4.c_2) this.target, null, null, runner, 3);
                    return e4.y_2.a;
                }
        }
    }

    public ActionRunner(Object target, Object extra, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.argument = argument;
    }
}
