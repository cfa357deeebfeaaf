// Stand-in for kotlin.sequences.FlatteningSequence: each element's transformed items in turn,
// lazily.
package sequences;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.sequences.Sequence;

public class FlatteningSequence implements Sequence {
    final Sequence source;
    final kotlin.jvm.functions.Function1 transformer;
    final kotlin.jvm.functions.Function1 iterator;

    public FlatteningSequence(Sequence source, kotlin.jvm.functions.Function1 transformer, kotlin.jvm.functions.Function1 iterator) {
        this.source = source;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        Iterator outer = source.iterator();
        return new Iterator() {
            Iterator inner = Collections.emptyIterator();

            @Override
            public boolean hasNext() {
                while (!inner.hasNext()) {
                    if (!outer.hasNext()) {
                        return false;
                    }
                    inner = (Iterator) iterator.invoke(transformer.invoke(outer.next()));
                }
                return true;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return inner.next();
            }
        };
    }
}
