// Stand-in for kotlin.sequences.FilteringSequence: the elements for which the predicate gives
// sendWhen, lazily.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class FilteringSequence implements Sequence {
    final Sequence filtered;

    public FilteringSequence(Sequence source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.filtered = sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
