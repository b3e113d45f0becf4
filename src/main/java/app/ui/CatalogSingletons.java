/*
 * Holds one wrapper, built once at class load around a single EmptyContent instance, so every
 * empty list reuses it. EmptyContent ignores its scope and changed arguments and always draws the
 * same fixed text.
 */
package app.ui;

/**
 * Fixed composable lambdas of the catalog lists. emptyContent is the one item an empty result
 * list shows.
 */
public abstract class CatalogSingletons {
    public static final T.a emptyContent = new T.a(-1218343937, new EmptyContent(), false);

    static final class EmptyContent implements r4.f_2 {
        @Override
        public final Object j(Object scope, Object composer, Object changed) {
            L2.O_2.b("No results.", null, 0L, o0.c_2.E(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    (L.p_2) composer, 0, 0, 0);
            return e4.y_2.a;
        }
    }
}
