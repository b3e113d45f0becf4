// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one packed colour.
package androidx.compose.ui.graphics;

import java.util.Collections;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        super(Collections.singletonList(value));
        this.value = value;
    }

    public long getValue() {
        return value;
    }
}
