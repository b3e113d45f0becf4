/*
 * Coroutine body that reads the Channel in selectedState and, if both the channel and its id are
 * non-null, invokes onSelect with that id. The value is read when q runs rather than when the
 * object is built, so each copy made by n sees the state current at that moment. k makes such a
 * copy and runs it at once.
 */
package app.ui;

import api.models.Channel;

/**
 * Hands the id of the selected channel, if any, to the selection callback.
 */
public final class SelectedItemCoroutine extends k4.i_2 implements r4.e_2
{
    public final L.b0_2 selectedState;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SelectedItemCoroutine(final L.b0_2 state, final kotlin.jvm.functions.Function1 onSelect, final i4.d_2 continuation) {
        super(2, continuation);
        this.selectedState = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object q(final Object obj) {
        e4.a.e(obj);
        final float spacing = EpgScreen.HOUR_WIDTH;
        final Channel value = (Channel) this.selectedState.getValue();
        // A null channel or a null id skips the callback, while an empty id is still passed on.
        if (value != null) {
            final String id = value.id;
            if (id != null) {
                this.onSelect.invoke(id);
            }
        }
        return e4.y_2.a;
    }

    @Override
    public final i4.d_2 n(final i4.d_2 continuation, final Object o) {
        return new SelectedItemCoroutine(this.selectedState, this.onSelect, continuation);
    }

    @Override
    public final Object k(final Object obj, final Object obj2) {
        D4.z_2 coroutineScope = (D4.z_2) obj;
        SelectedItemCoroutine coroutine = (SelectedItemCoroutine) this.n((i4.d_2) obj2, coroutineScope);
        e4.y_2 unit = e4.y_2.a;
        coroutine.q(unit);
        return unit;
    }
}
