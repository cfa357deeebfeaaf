// Stand-in for the iterator of Kotlin's generated match sequence, under an invented name.
package app.text;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class MatchIterator implements Iterator {
    w7.d_2 next;

    public MatchIterator(MatchSequence sequence) {
        next = sequence.regex.a(sequence.input, 0);
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        if (next == null) {
            throw new NoSuchElementException();
        }
        w7.d_2 current = next;
        next = current.next();
        return current;
    }
}
