/*
 * Coroutine body that keeps initialFilter visible in the group selected in selectedState. It first
 * checks the list for the current selection, where "All" means every item and any other value is
 * looked up in groupMap. It stops if matcher maps some item to initialFilter. Otherwise it scans
 * groupMap in insertion order and selects the first group holding a match, or "All" when none
 * does. k builds a fresh copy through n and runs q once.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FilterGroupsSuspend extends k4.i_2 implements r4.e_2 {
	public final String initialFilter;
	public final List items;
	public final LinkedHashMap groupMap;
	public final L.b0_2 selectedState;
	public final r4.c_2 matcher;

	public FilterGroupsSuspend(String initialFilter, List items, LinkedHashMap groupMap, L.b0_2 selectedState, r4.c_2 matcher, i4.d_2 continuation) {
		super(2, continuation);
		this.initialFilter = initialFilter;
		this.items = items;
		this.groupMap = groupMap;
		this.selectedState = selectedState;
		this.matcher = matcher;
	}

	@Override
	public final Object k(Object obj, Object obj2) {
		D4.z_2 coroutineScope = (D4.z_2) obj;
		FilterGroupsSuspend suspend = (FilterGroupsSuspend) n((i4.d_2) obj2, coroutineScope);
		e4.y_2 unit = e4.y_2.a;
		suspend.q(unit);
		return unit;
	}

	@Override
	public final i4.d_2 n(i4.d_2 continuation, Object obj) {
		List list = this.items;
		LinkedHashMap linkedHashMap = this.groupMap;
		return new FilterGroupsSuspend(this.initialFilter, list, linkedHashMap, selectedState, matcher, continuation);
	}

	@Override
	public final Object q(Object obj) {
		List list;
		e4.a.e(obj);
		e4.y_2 unit = e4.y_2.a;
		L.b0_2 selected = this.selectedState;
		String target = this.initialFilter;
		// A null target leaves the selection untouched.
		if (target == null) {
			return unit;
		}
		String group = "All";
		if (s4.j_2.a(selected.getValue(), "All")) {
			list = this.items;
		} else {
			list = (List) this.groupMap.get(selected.getValue());
			if (list == null) {
				// A selection absent from groupMap falls back to f4.t.k, so the match check below
				// still runs.
				list = f4.t.k;
			}
		}
		boolean isCollection = list instanceof Collection;
		r4.c_2 matcher = this.matcher;
		if (!isCollection || !list.isEmpty()) {
			Iterator it = list.iterator();
			while (it.hasNext()) {
				if (s4.j_2.a(matcher.b(it.next()), target)) {
					return unit;
				}
			}
		}
		// find the first group whose items contain the target
		Iterator entries = this.groupMap.entrySet().iterator();
		// Breaking out of search leaves obj holding the matching entry; running out of entries
		// sets obj to null, which ends as "All".
		search:
		while (true) {
			if (entries.hasNext()) {
				obj = entries.next();
				Iterable iterable = (Iterable) ((Map.Entry) obj).getValue();
				if ((!(iterable instanceof Collection) || !((Collection) iterable).isEmpty())) {
					Iterator groupItems = iterable.iterator();
					while (groupItems.hasNext()) {
						if (s4.j_2.a(matcher.b(groupItems.next()), target)) {
							break search;
						}
					}
				}
			} else {
				obj = null;
				break;
			}
		}
		Map.Entry entry = (Map.Entry) obj;
		if (entry != null) {
			String key = (String) entry.getKey();
			if (key != null) {
				group = key;
			}
		}
		// Example: "News" holds no match and "Sports", the second group, holds one, so the value
		// becomes "Sports"; with no matching group it becomes "All".
		selected.setValue(group);
		return unit;
	}
}
