// Stand-in for kotlin.text.Regex under the name app.text.Regex: a thin subtype of w7.f_2; findAll
// gives the matches from the start of the input.
package app.text;

public class Regex extends w7.f_2 {
    public Regex(String pattern) {
        super(pattern);
    }

    public static MatchSequence findAll(Regex regex, CharSequence input) {
        return new MatchSequence(regex, input);
    }
}
