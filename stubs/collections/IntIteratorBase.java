// Stand-in for kotlin.collections.IntIterator under the name collections.IntIteratorBase: a thin
// subtype of T5.C_2.
package collections;

public abstract class IntIteratorBase extends T5.C_2 {
}
