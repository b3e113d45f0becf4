/*
 * Supplies a source iterator and a per-element key, which together let Kotlin's Grouping
 * extensions run over the list. The list is walked only when one of those extensions iterates it.
 */
package runtime;

import java.util.Iterator;
import java.util.List;

/**
 * A Grouping over a list (groupingBy); the kind picks the key. Kind 2 groups the multiview
 * picker's channels by group title ("" for a channel without one), like L.n0_2 kind 1.
 */
public final class GroupCounts implements kotlin.collections.Grouping<Object, Object> {
    public final int kind;
    public final List<?> source;

    public GroupCounts(int kind, List<?> source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> sourceIterator() {
        return (Iterator<Object>) this.source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        // Every kind takes the default branch, not just 2, so each element has to be a Channel or
        // the cast throws.
        switch (this.kind) {
            case 2:
            default: {
                String group = ((api.models.Channel) element).groupTitle;
                // A null group title becomes "", so every channel without a group shares one key
                // instead of a null key.
                return group != null ? group : "";
            }
        }
    }
}
