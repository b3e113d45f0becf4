/*
 * Draws the row for one index of sources each time i runs, receiving the item scope, the index,
 * the composer and the dirty flags. For that row it reuses, or builds and stores in the composer's
 * slot, a delete action. The action launches RemoveEntryCoroutine through D4.C_2.v with the
 * source's url. It then draws SettingsComponents.EntryRow with that action, followed by v.b_2.a.
 */
package app.ui;

import api.models.EpgSource;
import java.util.List;

/**
 * One EPG source row per list index: EntryRow with a Delete action that removes the source by its
 * url and reloads the list (RemoveEntryCoroutine). kind is kept for the caller's shape; every kind
 * draws the same row.
 */
public final class GroupRowContent extends s4.k_2 implements r4.g_2 {
    public final List sources;
    public final CatalogViewModel viewModel;
    public final int kind;

    public GroupRowContent(List sources, CatalogViewModel viewModel, int kind) {
        // The arity given to the superclass is 4, matching the four parameters of i.
        super(4);
        this.sources = sources;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 scope = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int dirty = ((Number) obj4).intValue();
        // The scope is checked only when the caller left both bits of 6 clear: 4 is added if
        // composer.f(scope) is true, otherwise 2.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(scope) ? 4 : 2;
        }
        // The index is handled the same way under mask 48: 32 is added if composer.d(index) is
        // true, otherwise 16.
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Under mask 147, dirty must equal 146, which means bits 2, 16 and 128 set and bit 1
        // clear. For example, an incoming 128 where both checks came out false becomes 146, and
        // P() skips the row if composer.B() is true. An incoming 0 never gains bit 128, so it is
        // always drawn.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
            return e4.y_2.a;
        }
        // index must lie within sources; List.get throws IndexOutOfBoundsException otherwise.
        EpgSource source = (EpgSource) this.sources.get(index);
        CatalogViewModel viewModel = this.viewModel;
        composer.U(-1187467330);
        // The delete action is rebuilt only when the source or the view model changes.
        boolean changed = composer.f(source) | composer.h(viewModel);
        Object remembered = composer.K();
        if (changed || remembered == L.l_2.a) {
            remembered = (r4.a) () -> {
                // source.url is read when the lambda is built. Because the lambda is rebuilt
                // whenever the source changes, the url that gets removed always belongs to this
                // row.
                D4.C_2.v(androidx.lifecycle.I_2.i(viewModel), null, null, new RemoveEntryCoroutine(viewModel, source.url, null), 3);
                return e4.y_2.a;
            };
            composer.e0(remembered);
        }
        r4.a onDelete = (r4.a) remembered;
        // Closes the group opened by U above, before the row is drawn.
        composer.p(false);
        SettingsComponents.EntryRow(source, onDelete, composer, 0);
        v.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(X.l_2.a, 6));
        return e4.y_2.a;
    }
}
