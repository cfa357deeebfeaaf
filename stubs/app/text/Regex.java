// Stand-in for kotlin.text.Regex under the name app.text.Regex: a thin subtype of w7.f_2; findAll
// gives the matches from the start of the input, find the first from startIndex (null when none).
package app.text;

public class Regex extends w7.f_2 {
    public Regex(String pattern) {
        super(pattern);
    }

    public text.MatchResult find(CharSequence input, int startIndex) {
        java.util.regex.Matcher matcher = pattern.matcher(input);
        return matcher.find(startIndex) ? new text.MatchResult(matcher, input) : null;
    }

    public static MatchSequence findAll(Regex regex, CharSequence input) {
        return new MatchSequence(regex, input);
    }
}
