// Stand-in for kotlin.ranges.IntProgressionIterator under the name ranges.IntStepIterator: the base
// of the stand-in m6.c_2; hasMore is hasNext (kept together with m6.c_2's p).
package ranges;

public abstract class IntStepIterator extends collections.IntIteratorBase {
    public boolean hasMore;
}
