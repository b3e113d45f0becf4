/*
 * Composes one chip cell for the entry at index, taking its label and option from parallel lists.
 * The cell shows as selected when selectedIndex holds that same index. Two click actions are
 * cached in the composer and rebuilt only when their inputs change. Both are handed, with onClear,
 * to MultiViewScreenKt.ChannelCell.
 */
package app.ui;

import java.util.List;

public final class FilterRowContent implements r4.e_2 {
	public final int index;
	public final List labels;
	public final List counts;
	public final List options;
	public final r4.c_2 onSelect;
	public final r4.c_2 onClear;
	public final X.o_2 modifier;
	public final L.b0_2 selectedIndex;

	public FilterRowContent(int index, L.b0_2 selectedIndex, X.o_2 modifier, List labels, List counts, List options, r4.c_2 onSelect, r4.c_2 onClear) {
		this.index = index;
		this.labels = labels;
		this.counts = counts;
		this.options = options;
		this.onSelect = onSelect;
		this.onClear = onClear;
		this.modifier = modifier;
		this.selectedIndex = selectedIndex;
	}

	@Override
	public final Object k(Object obj, Object obj2) {
		L.p_2 composer = (L.p_2) obj;
		if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
			composer.P();
		} else {
			String label = (String) labels.get(index);
			int i = index;
			L.b0_2 selected = selectedIndex;
			Integer current = (Integer) selected.getValue();
			// A null selection selects no cell; with selectedIndex 2, only the cell at index 2
			// gets true.
			boolean isSelected = current != null && current.intValue() == i;
			c0.o_2 option = (c0.o_2) options.get(i);
			composer.U(-1086664256);
			boolean indexChanged = composer.d(i);
			Object cachedAction = composer.K();
			L.V_2 empty = L.l_2.a;
			// Rebuilt when the index changes or the slot still holds L.l_2.a; this action writes
			// the index into selectedIndex.
			if (indexChanged || cachedAction == empty) {
				cachedAction = new ChipSelectAction(i, selected);
				composer.e0(cachedAction);
			}
			r4.a selectAction = (r4.a) cachedAction;
			composer.p(false);
			composer.U(-1086662943);
			r4.c_2 onSelect = this.onSelect;
			// This action also depends on onSelect, so a new callback instance rebuilds it; it
			// passes the index to onSelect.
			boolean callbackChanged = composer.f(onSelect) | composer.d(i);
			Object cachedCallback = composer.K();
			if (callbackChanged || cachedCallback == empty) {
				cachedCallback = new ChipSelectAction(i, onSelect);
				composer.e0(cachedCallback);
			}
			r4.a selectCallback = (r4.a) cachedCallback;
			composer.p(false);
			r4.c_2 onClear = this.onClear;
			X.o_2 modifier = this.modifier;
			MultiViewScreenKt.ChannelCell(index, label, counts, isSelected, (focusing.Releasable) option, selectAction::c, selectCallback::c, onClear::invoke, (ui.Modifier) modifier, composer, 0);
		}
		return e4.y_2.a;
	}
}
