// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (verticalScroll/horizontalScroll as a modifier value) under the build's short name: a one-element layout modifier; every child is composed and nothing scrolls.
package androidx.compose.foundation;

import java.util.Collections;
import java.util.List;

public final class f_2 implements node.Mod {
    private final List<node.ModifierElement> elements;

    /** (scrollState, reverseScrolling, flingBehavior, isVertical) */
    public f_2(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean isVertical) {
        // Only the orientation is kept; state, reverse and fling settings are dropped.
        elements = Collections.singletonList(new node.ModifierElement("layout", isVertical ? "verticalScroll" : "horizontalScroll"));
    }

    @Override
    public List<node.ModifierElement> elements() {
        return elements;
    }
}
