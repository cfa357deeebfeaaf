// Stand-in for kotlin.collections.EmptyList (T5.x_2): an empty, unmodifiable list; n is its
// instance. The code's other names for it (T5.EmptyList, collections.EmptyList) are thin
// subtypes, each with its own instance, so a variable of any of these types can hold it.
package T5;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * There is no readResolve, so unlike Kotlin's EmptyList, deserializing gives a new instance rather
 * than n.
 */
public class x_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final x_2 n = new x_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
