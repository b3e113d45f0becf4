// Stand-in for androidx.compose.foundation.layout.Arrangement (real name, Java and Kotlin callers): the values are v.e_2 (the same objects as v.h_2's); nothing is arranged.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final v.e_2 Start = v.h_2.a;
    public static final v.e_2 Top = v.h_2.c;
    public static final v.e_2 Center = v.h_2.d;
    public static final v.e_2 SpaceBetween = v.h_2.e;
    public static final v.e_2 End = new v.e_2(0, "End");
    public static final v.e_2 Bottom = new v.e_2(0, "Bottom");
    public static final v.e_2 SpaceEvenly = new v.e_2(0, "SpaceEvenly");
    public static final v.e_2 SpaceAround = new v.e_2(0, "SpaceAround");

    private Arrangement() {
    }

    /** spacedBy(space) */
    public static v.e_2 spacedBy(float space) {
        return v.h_2.g(space);
    }

    /** Arrangement.Vertical */
    public interface Vertical extends v.a {
    }

    /** Arrangement.Horizontal */
    public interface Horizontal extends v.a {
    }

    /** Arrangement.HorizontalOrVertical */
    public interface HorizontalOrVertical extends Vertical, Horizontal {
    }
}
