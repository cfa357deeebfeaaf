// Stand-in for Guava's ImmutableList (C4.e0_2): a list that cannot change.
package C4;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class e0_2 extends AbstractList<Object> {
    final List<Object> elements;

    /**
     * Accepts null elements, which Guava's ImmutableList rejects.
     */
    e0_2(Object... elements) {
        this.elements = Arrays.asList(elements.clone());
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
