// Stand-in for androidx.compose.ui.Alignment.Companion under the build's short name: the alignment values (names only; nothing is placed).
package X;

import node.AlignmentValue;

public final class b_2 {
    /** TopStart */
    public static final AlignmentValue k = new AlignmentValue("TopStart");
    /** TopCenter */
    public static final AlignmentValue m = new AlignmentValue("TopCenter");
    /** TopEnd */
    public static final AlignmentValue n = new AlignmentValue("TopEnd");
    /** Center */
    public static final AlignmentValue o = new AlignmentValue("Center");
    /** CenterStart */
    public static final AlignmentValue p = new AlignmentValue("CenterStart");
    /** CenterEnd */
    public static final AlignmentValue q = new AlignmentValue("CenterEnd");
    /** BottomCenter */
    public static final AlignmentValue s = new AlignmentValue("BottomCenter");
    /** Top (vertical) */
    public static final AlignmentValue t = new AlignmentValue("Top");
    /** CenterVertically */
    public static final AlignmentValue u = new AlignmentValue("CenterVertically");
    /** Start (horizontal) */
    public static final AlignmentValue v = new AlignmentValue("Start");
    /** CenterHorizontally */
    public static final AlignmentValue w = new AlignmentValue("CenterHorizontally");

    private b_2() {
    }
}
