// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/fillMaxWidth as a modifier value): a one-element layout modifier, nothing is measured.
package androidx.compose.foundation.layout;

import java.util.Collections;
import java.util.List;

public final class FillElement implements node.Mod {
    private final List<node.ModifierElement> elements;

    /**
     * Takes only a description, unlike Compose's FillElement, which takes a direction and a
     * fraction.
     */
    public FillElement(String description) {
        elements = Collections.singletonList(new node.ModifierElement("layout", description));
    }

    @Override
    public List<node.ModifierElement> elements() {
        return elements;
    }
}
