/*
 * Coroutine body that, once channels are loaded, finds the channel whose id equals query and
 * publishes its group as the selected category. It acts only when query is non-null, differs from
 * the id already in queryState and the channel list in categoriesState is non-empty. On a match it
 * writes the category, clears the loading flag and records query in queryState. Without a match
 * nothing changes, so a later run with a fuller list can try again.
 */
package app.ui;

import api.models.Channel;
import java.util.Iterator;

public final class CategorySelectionLambda extends k4.i_2 implements r4.e_2 {
    public final L.b0_2 categoriesState;
    public final L.b0_2 categoryState;
    public final L.b0_2 loadingState;
    public final String query;
    public final L.b0_2 queryState;

    public CategorySelectionLambda(String query, L.b0_2 queryState, L.b0_2 categoriesState, L.b0_2 categoryState, L.b0_2 loadingState, i4.d_2 continuation) {
        super(2, continuation);
        this.query = query;
        this.queryState = queryState;
        this.categoriesState = categoriesState;
        this.categoryState = categoryState;
        this.loadingState = loadingState;
    }

    @Override  // k4.i_2
    public final i4.d_2 n(i4.d_2 continuation, Object value) {
        L.b0_2 categories = this.categoriesState;
        return new CategorySelectionLambda(this.query, this.queryState, categories, this.categoryState, this.loadingState, continuation);
    }

    @Override  // r4.e_2
    public final Object k(Object scope, Object continuation) {
        D4.z_2 coroutineScope = (D4.z_2) scope;
        CategorySelectionLambda lambda = (CategorySelectionLambda) this.n((i4.d_2) continuation, coroutineScope);
        e4.y_2 unit = e4.y_2.a;
        lambda.q(unit);
        return unit;
    }

    @Override  // k4.i_2
    public final Object q(Object result) {
        String category;
        e4.a.e(result);
        String channelId = this.query;
        if(channelId != null) {
            L.W0_2 categories = this.categoriesState;
            L.b0_2 current = this.queryState;
            // queryState marks the last id handled, so the same id is not looked up twice.
            if(!channelId.equals(((String)current.getValue())) && !((ChannelScreenState)categories.getValue()).channels.isEmpty()) {
                Channel found = null;
                Iterator iterator = ((ChannelScreenState)categories.getValue()).channels.iterator();
                // The loop stops at the first channel whose id matches; later duplicates are
                // ignored.
                while(true) {
                    if(iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if(s4.j_2.a(((Channel)candidate).id, channelId)) {
                            found = (Channel)candidate;
                        }
                        else {
                            continue;
                        }
                    }
                    break;
                }
                if(found != null) {
                    String groupTitle = found.groupTitle;
                    if(groupTitle == null) {
                        groupTitle = "";
                    }
                    // A null groupTitle becomes "" before A4.l_2.l0 decides whether
                    // "Uncategorised" is used.
                    if(A4.l_2.l0(groupTitle)) {
                        category = "Uncategorised";
                    }
                    else {
                        category = groupTitle;
                    }
                    this.categoryState.setValue(category);
                    Boolean loading = Boolean.FALSE;
                    this.loadingState.setValue(loading);
                    // Written last and only on a match, after category and loading.
                    current.setValue(channelId);
                }
            }
        }
        return e4.y_2.a;
    }
}
