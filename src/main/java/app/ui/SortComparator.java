/*
 * Comparator whose kind selects what is compared: string lengths for kind 0, EpgProgram.start for
 * 1, ResumeEntry.updatedAt for 2, and Episode.episodeNum for 3 and any unlisted kind. Kind 4
 * compares the values A4.s_2.Z gives for two strings. Kinds 0 and 2 pass the right-hand value to
 * b1.n_2.u first, the others the left-hand one.
 */
package app.ui;

import api.models.Episode;
import api.models.EpgProgram;
import api.models.ResumeEntry;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override  // java.util.Comparator
    public final int compare(Object left, Object right) {
        int which = this.kind;
        switch (which) {
            case 0:
                return b1.n_2.u(((String)right).length(), ((String)left).length());
            case 1:
                return b1.n_2.u(((EpgProgram)left).start, ((EpgProgram)right).start);
            case 2:
                return b1.n_2.u(((ResumeEntry)right).updatedAt, ((ResumeEntry)left).updatedAt);
            case 3:
                return b1.n_2.u(((Episode)left).episodeNum, ((Episode)right).episodeNum);
            case 4: {
                // numeric strings first, non-numeric ones last
                Integer leftNumber = A4.s_2.Z(((String)left));
                Integer leftValue = leftNumber != null ? leftNumber.intValue() : Integer.MAX_VALUE;
                Integer rightNumber = A4.s_2.Z(((String)right));
                return b1.n_2.u(leftValue, rightNumber != null ? rightNumber.intValue() : Integer.MAX_VALUE);
            }
            default:
                return b1.n_2.u(((Episode)left).episodeNum, ((Episode)right).episodeNum);
        }
    }
}
