package app.ui;

import api.models.Channel;
import java.util.LinkedHashSet;

/**
 * Starts loading a channel's logo unless it is already pending or loaded.
 */
public final class PrefetchCoroutine extends k4.i_2 implements r4.e_2
{
    public final GuideState viewModel;
    public final Channel item;

    public PrefetchCoroutine(final GuideState guideState, final Channel channel, final i4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = guideState;
        this.item = channel;
    }

    @Override
    public final Object q(final Object obj) {
        e4.a.e(obj);
        // Null logos, and logos that l0 rejects, are skipped. A logo that is already pending, or
        // already a key in programs, starts no second load.
        final GuideState s = this.viewModel;
        String logo = item.logo;
        if (logo != null) {
            if (A4.l_2.l0(logo)) {
                logo = null;
            }
            if (logo != null) {
                LinkedHashSet pendingSet = s.pendingSet;
                if (!pendingSet.contains(logo) && !((GuideUiState) s.state.getValue()).programs.containsKey(logo)) {
                    // The logo is added to pendingSet before the launch, so a repeat prefetch for
                    // the same logo sees it at once and launches nothing.
                    pendingSet.add(logo);
                    D4.C_2.v(androidx.lifecycle.I_2.i(s), null, null, new ImageLoadCoroutine(s, logo, null), 3);
                }
            }
        }
        return e4.y_2.a;
    }

    @Override
    public final i4.d_2 n(final i4.d_2 continuation, final Object o) {
        return new PrefetchCoroutine(this.viewModel, this.item, continuation);
    }

    @Override
    public final Object k(final Object obj, final Object obj2) {
        D4.z_2 coroutineScope = (D4.z_2) obj;
        PrefetchCoroutine coroutine = (PrefetchCoroutine) this.n((i4.d_2) obj2, coroutineScope);
        e4.y_2 unit = e4.y_2.a;
        coroutine.q(unit);
        return unit;
    }
}
