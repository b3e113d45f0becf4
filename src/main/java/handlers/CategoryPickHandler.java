/*
 * Handles a pick from the search results in a fixed order: the id first, then the query, then the
 * category. kind is stored but not read.
 */
package handlers;

import L.b0_2;

import api.models.Channel;

/**
 * Called with a channel picked from the sidebar's search results (kind 4): the channel is
 * remembered as the pane's selection, the search text is cleared, and the channel's category is
 * opened through onSelectCategory.
 */
public final class CategoryPickHandler implements r4.c_2 {
    public final r4.c_2 onSelectCategory;
    public final b0_2 query;
    public final L.W0_2 pickedChannelId;
    public final int kind;

    public CategoryPickHandler(r4.c_2 onSelectCategory, b0_2 query, L.W0_2 pickedChannelId, int kind) {
        this.onSelectCategory = onSelectCategory;
        this.query = query;
        this.pickedChannelId = pickedChannelId;
        this.kind = kind;
    }

    @Override
    public final Object b(Object o) {
        Channel channel = (Channel) o;
        s4.j_2.e(channel, "ch");
        ((b0_2) this.pickedChannelId).setValue(channel.id);
        this.query.setValue("");
        // Runs after the id and the empty query are already stored, so whatever onSelectCategory
        // triggers sees both.
        this.onSelectCategory.b(channel.groupTitle);
        return e4.y_2.a;
    }
}
