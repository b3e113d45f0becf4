// Stand-in for androidx.compose.ui.graphics.Color (a value class: callers hold the packed long; only the companion's constants are a class here).
package androidx.compose.ui.graphics;

public final class Color {
    public static final Companion Companion = new Companion();

    private Color() {
    }

    /**
     * Only White, Black, Transparent and Unspecified exist here; Compose's companion names more
     * colours.
     */
    public static final class Companion {
        private Companion() {
        }

        public long getWhite() {
            return e0.t.c;
        }

        public long getBlack() {
            return e0.t.b;
        }

        public long getTransparent() {
            return e0.t.f;
        }

        public long getUnspecified() {
            return e0.t.g;
        }
    }
}
