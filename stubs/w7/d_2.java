// Stand-in for Kotlin's MatcherMatchResult (w7.d_2): a the matcher, a() groupValues, b() range;
// next() finds the following match (null when none).
package w7;

import java.util.regex.Matcher;

public class d_2 {
    public final Matcher a;
    final CharSequence input;

    public d_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    public T5.G_2 a() {
        return new T5.G_2(a);
    }

    public m6.b_2 b() {
        return new m6.b_2(a.start(), a.end() - 1);
    }

    public d_2 next() {
        int next = a.end() + (a.end() == a.start() ? 1 : 0);
        if (next > input.length()) {
            return null;
        }
        Matcher matcher = a.pattern().matcher(input);
        return matcher.find(next) ? new app.text.RegexMatch(matcher, input) : null;
    }
}
