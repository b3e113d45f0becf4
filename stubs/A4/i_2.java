// Stand-in for kotlin.text.Regex under the build's short name: holds the real Regex; c=replace with "", a=find.
package A4;

import java.util.regex.Pattern;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class i_2 {
    public final Regex regex;

    // flags are java.util.regex.Pattern flags; the callers pass 0.
    public i_2(String pattern, int flags) {
        this.regex = new Regex(Pattern.compile(pattern, flags));
    }

    public String c(CharSequence input) {
        return regex.replace(input, "");
    }

    public static MatchResult a(i_2 regex, CharSequence input) {
        return regex.regex.find(input, 0);
    }
}
