// Stand-in for androidx.compose.ui.Alignment (real name, Java and Kotlin callers): every value is a node.AlignmentValue (the same objects as X.b_2's); nothing is placed.
package androidx.compose.ui;

import node.AlignmentValue;

public interface Alignment extends X.g_2 {
    AlignmentValue TopStart = X.b_2.k;
    AlignmentValue TopCenter = X.b_2.m;
    AlignmentValue TopEnd = X.b_2.n;
    AlignmentValue CenterStart = X.b_2.p;
    AlignmentValue Center = X.b_2.o;
    AlignmentValue CenterEnd = X.b_2.q;
    AlignmentValue BottomCenter = X.b_2.s;
    AlignmentValue Top = X.b_2.t;
    AlignmentValue CenterVertically = X.b_2.u;
    AlignmentValue Start = X.b_2.v;
    AlignmentValue CenterHorizontally = X.b_2.w;
    /** Alignment.Companion as Java reads it (getTop(), getStart(), ...) */
    Companion Companion = new Companion();

    /** Alignment.Horizontal */
    interface Horizontal extends X.e_2 {
    }

    /** Alignment.Vertical */
    interface Vertical extends X.f_2 {
    }

    /**
     * Offers six getters, while Compose's Companion has one for every alignment; TopEnd, CenterEnd
     * and BottomCenter are reached here only as fields.
     */
    final class Companion {
        private Companion() {
        }

        public AlignmentValue getTopStart() {
            return TopStart;
        }

        public AlignmentValue getCenter() {
            return Center;
        }

        public AlignmentValue getTop() {
            return Top;
        }

        public AlignmentValue getCenterVertically() {
            return CenterVertically;
        }

        public AlignmentValue getStart() {
            return Start;
        }

        public AlignmentValue getCenterHorizontally() {
            return CenterHorizontally;
        }
    }
}
