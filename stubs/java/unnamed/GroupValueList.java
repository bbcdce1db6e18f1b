// Stand-in for the Kotlin standard library: MatchResult.groupValues; a group that did not match reads as an empty string.
package unnamed;

import java.util.AbstractList;

public final class GroupValueList extends AbstractList {
    public final RegexMatch match;

    public GroupValueList(RegexMatch match) {
        this.match = match;
    }

    @Override
    public Object get(int index) {
        String value = match.result.group(index);
        return value == null ? "" : value;
    }

    @Override
    public int size() {
        return match.result.groupCount() + 1;
    }
}
