/*
 * Fills the lazy list scope passed to b with the browse screen's entries, in a fixed top-to-bottom
 * order. The middle section depends on the current value of selectedFilter. It is a loading entry,
 * an error entry built from the error state, or one row per loaded item followed by an entry wired
 * to onBack. After it come the group section, an entry for onHeaderAction, a toggle row bound to
 * onFilterChange and showEmpty, and an update row built from subtitle, colors, onRetry and
 * onSearch. Every input is a final field set at construction, so new values need a new instance.
 */
package app.ui;

import java.util.List;

public final class BrowseContent implements r4.c_2 {
	public final L.b0_2 selectedFilter;
	public final String title;
	public final r4.c_2 onItemClick;
	public final r4.c_2 onGroupClick;
	public final r4.a onBack;
	public final L.b0_2 groups;
	public final CatalogViewModel groupState;
	public final r4.a onHeaderAction;
	public final r4.c_2 onFilterChange;
	public final boolean showEmpty;
	public final String subtitle;
	public final DownloadState colors;
	public final r4.a onRetry;
	public final r4.c_2 onSearch;

	public BrowseContent(L.b0_2 selectedFilter, String title, r4.c_2 onItemClick, r4.c_2 onGroupClick, r4.a onBack, L.b0_2 groups, CatalogViewModel groupState, r4.a onHeaderAction, r4.c_2 onFilterChange, boolean showEmpty, String subtitle, DownloadState colors, r4.a onRetry, r4.c_2 onSearch) {
		this.selectedFilter = selectedFilter;
		this.title = title;
		this.onItemClick = onItemClick;
		this.onGroupClick = onGroupClick;
		this.onBack = onBack;
		this.groups = groups;
		this.groupState = groupState;
		this.onHeaderAction = onHeaderAction;
		this.onFilterChange = onFilterChange;
		this.showEmpty = showEmpty;
		this.subtitle = subtitle;
		this.colors = colors;
		this.onRetry = onRetry;
		this.onSearch = onSearch;
	}

	/**
	 * Entries appear in the order they are added here, so moving a call moves that entry on
	 * screen; fixed OverlayLambdas entries bracket the two state-dependent sections.
	 */
	@Override
	public final Object b(Object obj) {
		w.h_2 listScope = (w.h_2) obj;
		s4.j_2.e(listScope, "$this$LazyColumn");
		v.C_2.e(listScope, null, OverlayLambdas.lambda1, 3);
		// The state is read once per run of b, so a later change to selectedFilter shows only when
		// b runs again.
		PlaylistUiState state = (PlaylistUiState) this.selectedFilter.getValue();
		if (state instanceof LoadingUiState) {
			v.C_2.e(listScope, null, OverlayLambdas.lambda2, 3);
		} else if (state instanceof ErrorState3) {
			ErrorState3 errorState = (ErrorState3) state;
			SearchPanelContent searchPanelContent = new SearchPanelContent(4, errorState);
			v.C_2.e(listScope, null, new T.a(-1659460451, searchPanelContent, true), 3);
		} else {
			// A value that is none of LoadingUiState, ErrorState3 or LoadedState2 throws B0.e_2,
			// so a new state type needs its own branch above.
			if (!(state instanceof LoadedState2)) {
				throw new B0.e_2();
			}
			List list = ((LoadedState2) state).items;
			SelectorLambda selectorLambda = new SelectorLambda(25);
			// The count and both per-item lambdas come from the same list, so the row count handed
			// to listScope.L matches what the lambdas index; a list of 5 items asks for 5 rows.
			int size = list.size();
			ListItemLambda listItemLambda = new ListItemLambda(selectorLambda, 10, list);
			ContentTypeLambda contentTypeLambda = new ContentTypeLambda(22, list);
			r4.c_2 onItemClick = this.onItemClick;
			r4.c_2 onGroupClick = this.onGroupClick;
			String title = this.title;
			EpisodeListContent episodeListContent = new EpisodeListContent(list, title, onItemClick, onGroupClick, 1);
			listScope.L(size, listItemLambda, contentTypeLambda, new T.a(-632812321, episodeListContent, true));
			r4.a onBack = this.onBack;
			// The onBack entry is added only in the loaded case, after the last item row.
			AddSourceItemContent addSourceItemContent = new AddSourceItemContent(onBack, 0);
			v.C_2.e(listScope, null, new T.a(-788638852, addSourceItemContent, true), 3);
		}
		v.C_2.e(listScope, null, OverlayLambdas.lambda3, 3);
		L.W0_2 groups = this.groups;
		// An empty group list gets a single placeholder entry instead of rows; with 3 groups,
		// listScope.L is asked for 3 rows, each built by GroupRowContent with the shared
		// groupState.
		if (((List) groups.getValue()).isEmpty()) {
			v.C_2.e(listScope, null, OverlayLambdas.lambda4, 3);
		} else {
			List groupList = (List) groups.getValue();
			SelectorLambda groupSelectorLambda = new SelectorLambda(26);
			int groupCount = groupList.size();
			ListItemLambda groupItemLambda = new ListItemLambda(groupSelectorLambda, 11, groupList);
			ContentTypeLambda groupContentTypeLambda = new ContentTypeLambda(23, groupList);
			CatalogViewModel groupState = this.groupState;
			GroupRowContent groupRowContent = new GroupRowContent(groupList, groupState, 2);
			listScope.L(groupCount, groupItemLambda, groupContentTypeLambda, new T.a(-632812321, groupRowContent, true));
		}
		r4.a onHeaderAction = this.onHeaderAction;
		AddSourceItemContent headerActionContent = new AddSourceItemContent(onHeaderAction, 1);
		v.C_2.e(listScope, null, new T.a(-466736972, headerActionContent, true), 3);
		r4.c_2 onFilterChange = this.onFilterChange;
		boolean showEmpty = this.showEmpty;
		ContentLambda3 toggleRowContent = new ContentLambda3(2, onFilterChange, showEmpty);
		v.C_2.e(listScope, null, new T.a(1788766837, toggleRowContent, true), 3);
		r4.a onRetry = this.onRetry;
		r4.c_2 onSearch = this.onSearch;
		String sub = this.subtitle;
		DownloadState downloadState = this.colors;
		UpdateRowContent updateRowContent = new UpdateRowContent(sub, downloadState, onRetry, onSearch, 2);
		v.C_2.e(listScope, null, new T.a(-250696650, updateRowContent, true), 3);
		return e4.y_2.a;
	}
}
