/*
 * Stands in for the stdlib's groupValues list of a match: group i's text, "" when it took no part.
 */
package unnamed;

import java.util.AbstractList;

public final class GroupValuesList extends AbstractList<String> {
    public final MatcherMatchResult match;

    public GroupValuesList(MatcherMatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }
}
