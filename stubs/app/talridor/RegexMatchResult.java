// Stand-in for kotlin.text.MatcherMatchResult (the MatchResult of a Regex match) under the name
// the code gives it: d() is groupValues (the groups' texts, "" for a group that took no part).
package app.talridor;

import java.util.regex.Matcher;

public final class RegexMatchResult {
    public final Matcher matcher;
    public final CharSequence input;
    private s7.i_2 groupValues;

    public RegexMatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** groupValues */
    public s7.i_2 d() {
        if (groupValues == null) {
            groupValues = new s7.i_2(matcher);
        }
        return groupValues;
    }

    public java.util.List<String> groups() {
        return d();
    }
}
