/*
 * One shared instance draws the fixed text. It is reached either through k or through j, which
 * drops its scope argument and forwards the other two.
 */
package app.ui;

/**
 * ComposableCache.errorState's body: the line "Something went wrong." (its body is not in the
 * first commit). It serves callers with or without a layout scope.
 */
public final class ErrorBody implements r4.e_2, r4.f_2 {
    public static final ErrorBody INSTANCE = new ErrorBody();

    private ErrorBody() {
    }

    @Override
    public final Object k(Object composerObject, Object flagsObject) {
        L.p_2 composer = (L.p_2) composerObject;
        // With flags 2, the mask 2 & 3 gives 2, so if composer.B() is true, composer.P() runs and
        // nothing is drawn. Flags 3 or 0 draw the text.
        if ((((Integer) flagsObject).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return e4.y_2.a;
        }
        widgets.TextWidget.text("Something went wrong.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return e4.y_2.a;
    }

    @Override
    public final Object j(Object scope, Object composerObject, Object flagsObject) {
        return k(composerObject, flagsObject);
    }
}
