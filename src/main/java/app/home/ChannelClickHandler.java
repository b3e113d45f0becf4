/*
 * Reacts to a chosen Channel. It stores the channel id as the current selection and clears the
 * now-playing value. It then passes the channel's stream URL and name to HomeScreen.openContent,
 * together with the shared UI states it holds and the LiveTvSection screen.
 */
package app.home;

import androidx.compose.runtime.MutableState;

import api.models.Channel;

import app.ui.ResumeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * HomeContentRenderer builds instances from its own state holders, so the selection written here
 * is the one that renderer reads back when it next runs.
 */
public final class ChannelClickHandler implements r4.c_2 {
    public final MutableState selectedChannelState;
    public final MutableState nowPlayingState;
    public final CoroutineScope scope;
    public final MutableState focusState;
    public final MutableState selectedState;
    public final MutableState playbackState;
    public final MutableState searchState;
    public final ResumeViewModel settings;
    public final MutableState loadingState;
    public final MutableState screenState;

    public ChannelClickHandler(MutableState selectedChannelState, MutableState nowPlayingState, CoroutineScope scope, MutableState focusState, MutableState selectedState, MutableState playbackState, MutableState searchState, ResumeViewModel settings, MutableState loadingState, MutableState screenState) {
        this.selectedChannelState = selectedChannelState;
        this.nowPlayingState = nowPlayingState;
        this.scope = scope;
        this.focusState = focusState;
        this.selectedState = selectedState;
        this.playbackState = playbackState;
        this.searchState = searchState;
        this.settings = settings;
        this.loadingState = loadingState;
        this.screenState = screenState;
    }

    @Override
    public final Object b(Object obj) {
        // A non-Channel argument fails the cast with ClassCastException, and a null one fails the
        // following check, before any state is written.
        Channel channel = (Channel) obj;
        Intrinsics.checkNotNullParameter(channel, "ch");
        String id = channel.id;
        this.selectedChannelState.setValue(id);
        // The previous now-playing value is dropped before openContent runs, so it is not carried
        // over from an earlier selection.
        this.nowPlayingState.setValue(null);
        Screen screen = Screen.LiveTvSection;
        ResumeViewModel settings = this.settings;
        MutableState screenState = this.screenState;
        // The last argument is null here, while ChannelSelectHandler2 passes the resume entry key
        // in this position.
        HomeScreen.openContent(this.scope, this.focusState, this.selectedState, this.playbackState, this.searchState, settings, this.loadingState, screenState, channel.streamUrl, channel.name, screen, null);
        return Unit.INSTANCE;
    }
}
