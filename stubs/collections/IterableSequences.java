// Stand-in for kotlin's Iterable.asSequence (collections.IterableSequences).
package collections;

public class IterableSequences {
    public static IterableSequence asSequence(Iterable items) {
        return new IterableSequence(items);
    }
}
