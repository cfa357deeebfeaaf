// Stand-in for the groupValues list of Kotlin's MatcherMatchResult (T5.G_2, a
// kotlin.collections.AbstractList): group i of the match, "" for a group that took no part.
package T5;

import java.util.AbstractList;
import java.util.regex.Matcher;

public class G_2 extends AbstractList<String> {
    final Matcher matcher;

    public G_2(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
