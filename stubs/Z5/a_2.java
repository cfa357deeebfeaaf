// Stand-in for kotlin.enums.EnumEntries (Z5.a_2): an enum's constants as an immutable list, in
// declaration order.
package Z5;

import java.util.AbstractList;

public class a_2<E> extends AbstractList<E> {
    final E[] entries;

    public a_2(E[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
