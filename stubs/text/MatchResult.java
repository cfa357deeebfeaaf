// Stand-in for Kotlin's MatcherMatchResult under the name text.MatchResult: a thin subtype of
// app.text.RegexMatch whose groups() is its groupValues.
package text;

public class MatchResult extends app.text.RegexMatch {
    public MatchResult(java.util.regex.Matcher matcher, CharSequence input) {
        super(matcher, input);
    }

    public collections.MatchGroups groups() {
        return new collections.MatchGroups(matcher);
    }
}
