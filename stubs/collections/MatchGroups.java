// Stand-in for the groupValues list of Kotlin's MatcherMatchResult under the name
// collections.MatchGroups: a thin subtype of T5.G_2.
package collections;

public class MatchGroups extends T5.G_2 {
    public MatchGroups(java.util.regex.Matcher matcher) {
        super(matcher);
    }
}
