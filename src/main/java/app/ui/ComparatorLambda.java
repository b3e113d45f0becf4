/*
 * Compares two objects in one of three ways, chosen by $kind. Kind 0 treats both arguments as
 * indices into a track group and ranks each track's lowercased language as 0 when A4.s_2.Y matches
 * it against "en" or it equals "us", and 1 otherwise. Kind 1 asks a wrapped comparator first and
 * breaks ties by comparing the c nodes with w0.A_2.V. Every other kind asks another
 * ComparatorLambda first and breaks ties on the g fields.
 */
package app.ui;

import java.util.Comparator;
import java.util.Locale;

public final class ComparatorLambda implements Comparator {
    public final int $kind;
    public final Object $target;

    public ComparatorLambda(int i, Object obj) {
        this.$kind = i;
        this.$target = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch ($kind) {
            case 0: {
                // Both arguments are boxed integers here, and each one is resolved through
                // trackGroup.a to read its language field d.
                int leftIndex = ((Number) obj).intValue();
                u1.X_2 trackGroup = (u1.X_2) this.$target;
                String leftLanguage = trackGroup.a(leftIndex).d;
                String rightNormalized = "";
                String leftNormalized;
                // A null language becomes "" so that toLowerCase and equals are never called on
                // null.
                if (leftLanguage != null) {
                    leftNormalized = leftLanguage.toLowerCase(Locale.ROOT);
                } else {
                    leftNormalized = "";
                }
                // Holds rank 0, which the right-hand side takes when its language matches.
                int englishRank = 0;
                // English tracks sort before all others
                Integer leftRank = A4.s_2.Y(leftNormalized, "en", false) || leftNormalized.equals("us") ? 0 : 1;
                String rightLanguage = trackGroup.a(((Number) obj2).intValue()).d;
                if (rightLanguage != null) {
                    rightNormalized = rightLanguage.toLowerCase(Locale.ROOT);
                }
                // The ranks go to b1.n_2.u as boxed Integers. For example, "US" lowercases to "us"
                // and takes rank 0, so it is returned ahead of any language that ranks 1.
                return b1.n_2.u(leftRank, !A4.s_2.Y(rightNormalized, "en", false) && !rightNormalized.equals("us") ? 1 : englishRank);
            }
            case 1: {
                // In this kind $target must be a Comparator, and both arguments must be D0.m_2
                // when they tie.
                int extCompare = ((Comparator) this.$target).compare(obj, obj2);
                if (extCompare == 0) {
                    w0.A_2 leftNode = ((D0.m_2) obj).c;
                    w0.A_2 rightNode = ((D0.m_2) obj2).c;
                    extCompare = w0.A_2.V.compare(leftNode, rightNode);
                }
                return extCompare;
            }
            default: {
                // $target must be another ComparatorLambda, and its nonzero result wins. Only a
                // tie falls back to the boxed g values.
                int extCompare2 = ((ComparatorLambda) this.$target).compare(obj, obj2);
                return extCompare2 == 0
                        ? b1.n_2.u(Integer.valueOf(((D0.m_2) obj).g), Integer.valueOf(((D0.m_2) obj2).g))
                        : extCompare2;
            }
        }
    }

    /**
     * Creates kind 1 directly, with the comparator that gets the first say.
     */
    public ComparatorLambda(Comparator comparator) {
        this.$kind = 1;
        this.$target = comparator;
    }
}
