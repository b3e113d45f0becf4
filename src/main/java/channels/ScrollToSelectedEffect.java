package channels;

import java.util.List;

/**
 * Effect run when a category's channel list is shown: moves focus to the row of the initially
 * selected channel (initialIndex), whose row holds focusRequester. Every row is composed, so no
 * scrolling is needed before focusing. An empty list focuses nothing; a requester not attached
 * yet is skipped silently.
 */
public final class ScrollToSelectedEffect extends k4.i_2 implements r4.e_2 {
    public final List channelList;
    public final int initialIndex;
    public final Object listState;
    public final c0.o_2 focusRequester;

    public ScrollToSelectedEffect(List channelList, int initialIndex, Object listState, c0.o_2 focusRequester, i4.d_2 continuation) {
        super(2, continuation);
        this.channelList = channelList;
        this.initialIndex = initialIndex;
        this.listState = listState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        ScrollToSelectedEffect effect = (ScrollToSelectedEffect) n((i4.d_2) continuationArg, scopeArg);
        return effect.q(e4.y_2.a);
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object scopeArg) {
        return new ScrollToSelectedEffect(this.channelList, this.initialIndex, this.listState, this.focusRequester, continuation);
    }

    @Override
    public final Object q(Object result) {
        e4.a.e(result);
        if (!this.channelList.isEmpty()) {
            try {
                this.focusRequester.b();
            } catch (IllegalStateException notAttached) {
                // The requester is not attached to a node yet.
            }
        }
        return e4.y_2.a;
    }
}
