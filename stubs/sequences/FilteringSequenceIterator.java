// Stand-in for kotlin.sequences.FilteringSequence's iterator.
package sequences;

import java.util.Iterator;

public class FilteringSequenceIterator implements Iterator {
    final Iterator iterator;

    public FilteringSequenceIterator(FilteringSequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
