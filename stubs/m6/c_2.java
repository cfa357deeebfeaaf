// Stand-in for kotlin.ranges.IntProgressionIterator (m6.c_2): p is hasNext; a (from T5.C_2) is
// nextInt. The code's other names for it (ranges.IntStepIterator, with hasMore as p, and
// collections.IntIteratorBase) are its bases.
package m6;

public class c_2 extends ranges.IntStepIterator {
    final int last;
    int next;
    public boolean p;

    /**
     * Steps by one only; Kotlin's IntProgressionIterator takes any step, even negative.
     */
    public c_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.p = first <= last;
        this.hasMore = p;
    }

    @Override
    public int a() {
        if (!p) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            p = false;
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return p;
    }
}
