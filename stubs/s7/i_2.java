// Stand-in for MatcherMatchResult's groupValues list (kotlin.text) under its shrunk name: group 0
// is the whole match, a group that took no part reads "".
package s7;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class i_2 extends AbstractList<String> {
    private final Matcher matcher;

    public i_2(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }
}
