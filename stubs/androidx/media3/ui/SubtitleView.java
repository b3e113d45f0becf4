// Stand-in for androidx.media3.ui.SubtitleView: records the caption style and the default text size (m its unit type, n its size; c() applies them, which draws nothing here).
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class SubtitleView extends FrameLayout {
    public int m;
    public float n = 0.0533f;
    private E2.CaptionStyleCompat style;

    public SubtitleView(Context context) {
        super(context);
    }

    public void setStyle(E2.CaptionStyleCompat style) {
        this.style = style;
        c();
    }

    public E2.CaptionStyleCompat getStyle() {
        return style;
    }

    /** Applies style and text size to the shown cues; the stand-in shows none. */
    public void c() {
    }
}
