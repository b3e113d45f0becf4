// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed package: the alignment values, the same objects as X.b_2's (names only; nothing is placed).
package ui;

import node.AlignmentValue;

public final class Alignments {
    public static final AlignmentValue topStart = X.b_2.k;
    public static final AlignmentValue center = X.b_2.o;
    public static final AlignmentValue centerStart = X.b_2.p;
    public static final AlignmentValue top = X.b_2.t;
    public static final AlignmentValue centerVertically = X.b_2.u;
    public static final AlignmentValue start = X.b_2.v;
    public static final AlignmentValue centerHorizontally = X.b_2.w;

    private Alignments() {
    }
}
