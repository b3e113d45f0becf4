package app.ui;

import api.models.Channel;
import java.util.LinkedHashSet;

/**
 * Starts loading a channel's EPG programmes (keyed by its epgChannelId) unless they are already
 * pending or loaded.
 */
public final class PrefetchCoroutine extends k4.i_2 implements r4.e_2
{
    public final FilterViewModel viewModel;
    public final Channel item;

    public PrefetchCoroutine(final FilterViewModel viewModel, final Channel channel, final i4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.item = channel;
    }

    @Override
    public final Object q(final Object obj) {
        e4.a.e(obj);
        // Null ids, and ids that l0 rejects, are skipped. An id that is already pending, or already
        // a key in programs, starts no second load.
        final FilterViewModel s = this.viewModel;
        String epgId = item.epgChannelId;
        if (epgId != null) {
            if (A4.l_2.l0(epgId)) {
                epgId = null;
            }
            if (epgId != null) {
                LinkedHashSet pendingSet = s.selectedIds;
                if (!pendingSet.contains(epgId) && !((CatalogState) s.state.getValue()).programs.containsKey(epgId)) {
                    // The id is added to selectedIds before the launch, so a repeat prefetch for
                    // the same id sees it at once and launches nothing.
                    pendingSet.add(epgId);
                    D4.C_2.v(androidx.lifecycle.I_2.i(s), null, null, new FetchEpgCoroutine(s, epgId, null), 3);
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
