/*
 * Runs as a coroutine effect body: k makes a fresh copy bound to the given continuation and runs q
 * on it at once, and q does its work without suspending. All five states are shared with the
 * caller, so q reads the current playlist state and writes the category and sidebar flags that the
 * screen reads. The restored flag is what stops later reruns from moving the selection again.
 */
package channels;

import L.b0_2;

import api.models.Channel;

import app.ui.LoadState2;
import app.ui.PlaylistState;

import java.util.Iterator;
import java.util.List;

/**
 * Effect run once the channels have loaded: when a last channel id is given and not restored yet,
 * its category is selected and the sidebar stays open beside the pane, so the list opens where
 * the user left it. Runs at most once (restored becomes TRUE); an id found in no channel changes
 * nothing but still counts as restored.
 */
public final class RestoreSelectionEffect extends k4.i_2 implements r4.e_2 {
    public final String lastChannelId;
    public final b0_2 restored;
    public final b0_2 uiState;
    public final b0_2 selectedCategory;
    public final b0_2 showCategories;

    public RestoreSelectionEffect(String lastChannelId, b0_2 restored, b0_2 uiState, b0_2 selectedCategory, b0_2 showCategories, i4.d_2 continuation) {
        super(2, continuation);
        this.lastChannelId = lastChannelId;
        this.restored = restored;
        this.uiState = uiState;
        this.selectedCategory = selectedCategory;
        this.showCategories = showCategories;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        // n copies the captured states onto a new instance, so each launch runs with its own
        // continuation while sharing the same state objects.
        RestoreSelectionEffect effect = (RestoreSelectionEffect) n((i4.d_2) continuationArg, scopeArg);
        return effect.q(e4.y_2.a);
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object scopeArg) {
        return new RestoreSelectionEffect(this.lastChannelId, this.restored, this.uiState, this.selectedCategory, this.showCategories, continuation);
    }

    @Override
    public final Object q(Object result) {
        e4.a.e(result);
        PlaylistState state = (PlaylistState) this.uiState.getValue();
        // Returns without marking restored while the live list is not Loaded, so a later run after
        // loading can still restore; a null id or an earlier restore also ends the run here.
        if (this.lastChannelId == null || Boolean.TRUE.equals(this.restored.getValue()) || state.liveStatus != LoadState2.Loaded) {
            return e4.y_2.a;
        }
        List channels = state.live;
        Iterator iterator = channels.iterator();
        while (iterator.hasNext()) {
            Channel channel = (Channel) iterator.next();
            if (s4.j_2.a(channel.id, this.lastChannelId)) {
                // Only the first channel whose id matches is used, so if the id appears in two
                // groups, the earlier channel's group wins.
                this.selectedCategory.setValue(channel.groupTitle);
                this.showCategories.setValue(Boolean.TRUE);
                break;
            }
        }
        // Set after the loop whether or not a match was found, so an id absent from the list still
        // ends all later attempts.
        this.restored.setValue(Boolean.TRUE);
        return e4.y_2.a;
    }
}
