// Stand-in for kotlin.text.Regex (w7.f_2), on java.util.regex as Kotlin's is: a find(input,
// startIndex), b findAll(regex, input), d replace(input, replacement).
package w7;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class f_2 {
    public final Pattern pattern;

    public f_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public d_2 a(CharSequence input, int startIndex) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find(startIndex) ? new app.text.RegexMatch(matcher, input) : null;
    }

    public static app.text.MatchSequence b(f_2 regex, CharSequence input) {
        return new app.text.MatchSequence(regex, input);
    }

    public String d(CharSequence input, String replacement) {
        return pattern.matcher(input).replaceAll(replacement);
    }
}
