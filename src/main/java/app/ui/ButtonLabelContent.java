/*
 * Content lambda that draws text at the captured fontSize, with a weight picked by highlighted.
 * The scope, its first argument, is not read.
 */
package app.ui;

/**
 * Content of SettingsComponents.ActionButton: its text at fontSize, in the heavier weight when
 * highlighted.
 */
public final class ButtonLabelContent implements r4.f_2 {
    public final long fontSize;
    public final String text;
    public final boolean highlighted;

    public ButtonLabelContent(long fontSize, String text, boolean highlighted) {
        this.fontSize = fontSize;
        this.text = text;
        this.highlighted = highlighted;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // With changed 16, the mask 16 & 17 gives 16, so if composer.B() is also true,
        // composer.P() runs and nothing is drawn. Changed 17 or 0 fails the test, and the text is
        // drawn.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            K0.k_2 weight = this.highlighted ? K0.k_2.o : K0.k_2.n;
            L2.O_2.b(this.text, null, 0L, this.fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131030);
        }
        return e4.y_2.a;
    }
}
