// Stand-in for the Sequence that kotlin's Iterable.asSequence makes (collections.IterableSequence).
package collections;

import java.util.Iterator;

public class IterableSequence implements kotlin.sequences.Sequence {
    final Iterable items;

    public IterableSequence(Iterable items) {
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
