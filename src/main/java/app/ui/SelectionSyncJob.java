/*
 * Keeps selectedIndex pointing at a slot that has an entry in selected. q keeps the current value
 * when it is non-null, is among the candidate indices derived from source.span, and f4.l_2.w0
 * gives a non-null result for it. Otherwise it stores the first candidate with such a result, or
 * null. k builds a fresh job through n and runs q once with e4.y_2.a.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class SelectionSyncJob extends k4.i_2 implements r4.e_2 {
    public final FilterKind source;
    public final List selected;
    public final L.b0_2 selectedIndex;

    public SelectionSyncJob(FilterKind source, List selected, L.b0_2 selectedIndex, i4.d_2 completion) {
        // 2 matches the two arguments that k receives.
        super(2, completion);
        this.source = source;
        this.selected = selected;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        D4.z_2 coroutineScope = (D4.z_2) obj;
        SelectionSyncJob job = (SelectionSyncJob) n((i4.d_2) obj2, coroutineScope);
        e4.y_2 unit = e4.y_2.a;
        job.q(unit);
        return unit;
    }

    @Override
    public final i4.d_2 n(i4.d_2 completion, Object value) {
        // The new job shares source, selected and selectedIndex with this one, so every run writes
        // the same state object.
        return new SelectionSyncJob(this.source, this.selected, this.selectedIndex, completion);
    }

    @Override
    public final Object q(Object obj) {
        e4.a.e(obj);
        Iterable indices = f4.l_2.L0(c3.a.V(0, this.source.span));
        int defaultIndex = MultiViewScreenKt.DefaultIndex;
        L.b0_2 mutableState = this.selectedIndex;
        Integer valueOf = (Integer) mutableState.getValue();
        if (valueOf != null && f4.l_2.r0(indices, (Integer) mutableState.getValue())) {
            Integer currentIndex = (Integer) mutableState.getValue();
            s4.j_2.b(currentIndex);
            // Returning here leaves the state untouched, so a still-valid choice survives repeated
            // runs.
            if (f4.l_2.w0(currentIndex.intValue(), this.selected) != null) {
                return e4.y_2.a;
            }
        }
        // First slot index that has a selected entry, or null if none
        Object found;
        Iterator it = indices.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                int index = ((Number) next).intValue();
                if (f4.l_2.w0(index, this.selected) != null) {
                    found = next;
                    break;
                }
            } else {
                found = null;
                break;
            }
        }
        // Example: if the indices are 0, 1, 2 and w0 yields null for 0 but non-null for 1, the
        // state becomes 1; if no index matches, it becomes null.
        mutableState.setValue((Integer) found);
        return e4.y_2.a;
    }
}
