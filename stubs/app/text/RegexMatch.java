// Stand-in for Kotlin's MatcherMatchResult under the name app.text.RegexMatch: a thin subtype of
// w7.d_2 that also names its matcher.
package app.text;

import java.util.regex.Matcher;

public class RegexMatch extends w7.d_2 {
    public final Matcher matcher;

    public RegexMatch(Matcher matcher, CharSequence input) {
        super(matcher, input);
        this.matcher = matcher;
    }
}
