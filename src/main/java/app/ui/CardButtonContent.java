/*
 * Draws either the image or the title text each time j runs. The composer comes from the second
 * argument, and the scope is not read.
 */
package app.ui;

/**
 * The inside of ActionButton's card: the image at imageUrl (the title as its description), or the
 * title when there is no image; badgeWidth, when set, only sizes a badge that is not drawn here.
 */
public final class CardButtonContent implements r4.f_2 {
    public final String imageUrl;
    public final Object shape;
    public final String title;
    public final Float badgeWidth;
    public final int kind;

    public CardButtonContent(String imageUrl, Object shape, String title, Float badgeWidth, int kind) {
        this.imageUrl = imageUrl;
        this.shape = shape;
        this.title = title;
        this.badgeWidth = badgeWidth;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        L.p_2 $composer = (L.p_2) composer;
        // Both a null and an empty imageUrl take the text branch, so "" draws the title just as
        // null does. Any other string takes the image branch, with the title passed as the image's
        // second argument.
        if (this.imageUrl != null && !this.imageUrl.isEmpty()) {
            Q2.x_2.b(this.imageUrl, this.title, androidx.compose.foundation.layout.c_2.c, 0.0f, 0, $composer, 0, 0);
        } else {
            L2.O_2.b(this.title, null, 0L, o0.c_2.E(12), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                    $composer, 0, 0, 0);
        }
        return e4.y_2.a;
    }
}
