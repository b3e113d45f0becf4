// Stand-in for kotlin.text.MatcherMatchResult's groupValues list under the build's short name: group i's text, "" for a group that did not take part.
package A4;

import java.util.AbstractList;
import kotlin.text.MatchResult;

public final class h_2 extends AbstractList {
    public final MatchResult match;

    public h_2(MatchResult match) {
        this.match = match;
    }

    @Override
    public Object get(int index) {
        return match.getGroupValues().get(index);
    }

    @Override
    public int size() {
        return match.getGroupValues().size();
    }
}
