/*
 * Stands in for the stdlib helper behind Regex.find: the match from `from` on, or null.
 */
package unnamed;

import java.util.regex.Matcher;

public final class MatchUtils {
    private MatchUtils() {
    }

    public static MatcherMatchResult findMatch(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatcherMatchResult(matcher, input) : null;
    }
}
