/*
 * One callback class that serves eleven player-related roles, chosen by switching_field. Values 0,
 * 3 and 6 run inside a DisposableEffect and return a PlayerTask for the player tagged 0, 1 or 2.
 * Values 1, 4 and 9 build a full-size PlayerView from a Context and attach the player, and 9 also
 * styles subtitles. Values 2, 5 and any other value re-attach the player to a given PlayerView.
 * Values 7 and 8 create or reuse a TextureView and hand it to the player. The object passed to
 * invoke must match the chosen role, or its cast fails.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.TextureView;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.SubtitleView;
import e4.Unit;

public final class PlayerViewFactory implements kotlin.jvm.functions.Function1<Object, Object>, r4.c_2 {
    @Override
    public final Object b(Object obj) {
        // Forwards to invoke, so both interfaces run the same switch.
        return invoke(obj);
    }

    public final int switching_field;
    /**
     * Fixed at construction; every role uses this one player.
     */
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer player, int i) {
        this.switching_field = i;
        this.player = player;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                s4.Intrinsics.e((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                return new PlayerTask(this.player, 0);
            case 1: {
                Context context = (Context) obj;
                s4.Intrinsics.e(context, "c");
                E2.PlayerView playerView = new E2.PlayerView(context);
                // The built-in controls are turned off, and the view is sized to match its parent
                // in both width and height.
                playerView.setUseController(false);
                playerView.setResizeMode(0);
                playerView.setShutterBackgroundColor(-16777216);
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                playerView.setPlayer(this.player);
                return playerView;
            }
            case 2: {
                E2.PlayerView playerView = (E2.PlayerView) obj;
                s4.Intrinsics.e(playerView, "it");
                // Runs when the existing view updates and binds it to this instance's player
                // again.
                playerView.setPlayer(this.player);
                return Unit.INSTANCE;
            }
            case 3:
                s4.Intrinsics.e((L.DisposableEffectScope) obj, "$this$DisposableEffect");
                return new PlayerTask(this.player, 1);
            case 4: {
                Context context = (Context) obj;
                s4.Intrinsics.e(context, "c");
                E2.PlayerView playerView = new E2.PlayerView(context);
                playerView.setUseController(false);
                playerView.setResizeMode(0);
                playerView.setShutterBackgroundColor(-16777216);
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                playerView.setPlayer(this.player);
                return playerView;
            }
            case 5: {
                E2.PlayerView playerView = (E2.PlayerView) obj;
                s4.Intrinsics.e(playerView, "it");
                playerView.setPlayer(this.player);
                return Unit.INSTANCE;
            }
            case 6:
                s4.Intrinsics.e((L.DisposableEffectScope) obj, "$this$DisposableEffect");
                return new PlayerTask(this.player, 2);
            case 7: {
                Context context = (Context) obj;
                s4.Intrinsics.e(context, "c");
                TextureView view = new TextureView(context);
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // The view is marked non-opaque, which lets it be drawn with transparency. The
                // player, cast to B1.K_2 to reach f0, then receives the view.
                view.setOpaque(false);
                ((B1.K_2) this.player).f0(view);
                return view;
            }
            case 8: {
                // On update, the existing texture view is handed to the player through f0 again.
                TextureView view = (TextureView) obj;
                s4.Intrinsics.e(view, "it");
                ((B1.K_2) this.player).f0(view);
                return Unit.INSTANCE;
            }
            case 9: {
                Context context = (Context) obj;
                s4.Intrinsics.e(context, "c");
                E2.PlayerView playerView = new E2.PlayerView(context);
                playerView.setUseController(false);
                playerView.setResizeMode(0);
                playerView.setShutterBackgroundColor(-16777216);
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // Subtitle styling is skipped when the view has no subtitle view, but the rest of
                // the setup still runs.
                SubtitleView subtitleView = playerView.getSubtitleView();
                if (subtitleView != null) {
                    // Makes the subtitle view visible and gives it a caption style built from
                    // fixed colours.
                    subtitleView.setVisibility(0);
                    subtitleView.setStyle(new E2.CaptionStyleCompat(-1, Color.parseColor("#AA000000"), 0, 1, -16777216, null));
                    Context subtitleContext = subtitleView.getContext();
                    // Converts 18 scaled pixels to real pixels using the subtitle view's display
                    // metrics, and falls back to system resources when its context is null.
                    float applyDimension = TypedValue.applyDimension(2, 18.0f, (subtitleContext == null ? Resources.getSystem() : subtitleContext.getResources()).getDisplayMetrics());
                    // fixed caption text size of 18sp
                    subtitleView.m = 2;
                    subtitleView.n = applyDimension;
                    subtitleView.c();
                }
                playerView.setPlayer(this.player);
                return playerView;
            }
            default: {
                E2.PlayerView playerView = (E2.PlayerView) obj;
                s4.Intrinsics.e(playerView, "view");
                playerView.setPlayer(this.player);
                return Unit.INSTANCE;
            }
        }
    }
}
