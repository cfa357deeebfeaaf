// Stand-in for the index-based list iterator of kotlin.collections (T5.b_2): starts at the given
// index and walks the list to its end.
package T5;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class b_2 implements Iterator {
    int index;
    final List list;

    public b_2(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
