// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight as a modifier value): a one-element layout modifier, nothing is measured.
package androidx.compose.foundation.layout;

import java.util.Collections;
import java.util.List;

public final class LayoutWeightElement implements node.Mod {
    private final List<node.ModifierElement> elements;

    public LayoutWeightElement(float weight, boolean fill) {
        // fill is dropped; only the weight is recorded.
        elements = Collections.singletonList(new node.ModifierElement("layout", "weight " + weight));
    }

    @Override
    public List<node.ModifierElement> elements() {
        return elements;
    }
}
