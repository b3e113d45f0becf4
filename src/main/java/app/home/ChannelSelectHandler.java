/*
 * Channel callback that opens a channel's stream through HomeScreen.openContent. The modes differ
 * only in the Screen passed: mode 0 uses LiveTvPlayer, mode 1 uses Epg and any other value uses
 * Multiview. The coroutine scope, all captured states and the ResumeViewModel are forwarded
 * unchanged. The class thereby turns a one-argument channel callback into the long openContent
 * call.
 */
package app.home;

import androidx.compose.runtime.MutableState;

import api.models.Channel;

import app.ui.ResumeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ChannelSelectHandler implements r4.c_2 {
    /**
     * Fixed at construction. It picks the Screen handed to openContent, and every value other than
     * 0 and 1 falls to Multiview.
     */
    public final int mode;
    public final CoroutineScope scope;
    public final MutableState playerState;
    public final MutableState epgState;
    public final MutableState multiviewState;
    public final MutableState screenState;
    public final ResumeViewModel playlist;
    public final MutableState navigation;
    public final MutableState selectedChannel;

    public ChannelSelectHandler(CoroutineScope scope, MutableState playerState, MutableState epgState, MutableState multiviewState, MutableState screenState, ResumeViewModel playlist, MutableState navigation, MutableState selectedChannel, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.playerState = playerState;
        this.epgState = epgState;
        this.multiviewState = multiviewState;
        this.screenState = screenState;
        this.playlist = playlist;
        this.navigation = navigation;
        this.selectedChannel = selectedChannel;
    }

    @Override
    public final Object b(Object ch) {
        int mode = this.mode;
        Channel channel = (Channel) ch;
        switch (mode) {
            case 0: {
                // Throws a NullPointerException naming "ch" when the channel is null, before any
                // state is touched.
                Intrinsics.checkNotNullParameter(channel, "ch");
                Screen targetScreen = Screen.LiveTvPlayer;
                ResumeViewModel selectedPlaylist = this.playlist;
                // This local holds the selectedChannel state, passed in the position after
                // navigation. The epgState field itself goes in third position.
                MutableState epgState = this.selectedChannel;
                // The stream URL and channel name are passed as the Channel holds them, and the
                // last argument is null in every mode.
                HomeScreen.openContent(this.scope, this.playerState, this.epgState, this.multiviewState, this.screenState, selectedPlaylist, this.navigation, epgState, channel.streamUrl, channel.name, targetScreen, null);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(channel, "ch");
                // Same call as mode 0, except that Screen.Epg is passed.
                Screen highlight = Screen.Epg;
                ResumeViewModel selectedPlaylist = this.playlist;
                MutableState epgState = this.selectedChannel;
                HomeScreen.openContent(this.scope, this.playerState, this.epgState, this.multiviewState, this.screenState, selectedPlaylist, this.navigation, epgState, channel.streamUrl, channel.name, highlight, null);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(channel, "ch");
                // Same call again, with Screen.Multiview for mode 2 and any other mode value.
                Screen highlight2 = Screen.Multiview;
                ResumeViewModel selectedPlaylist = this.playlist;
                MutableState epgState = this.selectedChannel;
                HomeScreen.openContent(this.scope, this.playerState, this.epgState, this.multiviewState, this.screenState, selectedPlaylist, this.navigation, epgState, channel.streamUrl, channel.name, highlight2, null);
                return Unit.INSTANCE;
            }
        }
    }
}
