package app.ui;

/** Scrolls the episode list to index; a negative index (url not in the list) scrolls nowhere. */
public final class ScrollToIndexEffect extends k4.i_2 implements r4.e_2 {
    public final int index;
    public final w.x_2 listState;
    public int label;

    public ScrollToIndexEffect(int index, w.x_2 listState, i4.d_2 continuation) {
        super(2, continuation);
        this.index = index;
        this.listState = listState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ScrollToIndexEffect) n((i4.d_2) continuation, scope)).q(e4.y_2.a);
    }

    @Override
    public final i4.d_2 n(i4.d_2 continuation, Object scope) {
        return new ScrollToIndexEffect(this.index, this.listState, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        e4.a.e(result);
        if (this.label == 0 && this.index >= 0) {
            this.label = 1;
            if (this.listState.scrollToItem(this.index, 0, this) == suspended) {
                return suspended;
            }
        }
        return e4.y_2.a;
    }
}
