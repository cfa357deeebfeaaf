// Stand-in for the iterator function of kotlin's flatMap over iterables (sequences.Iterators):
// ITERATOR maps an Iterable to its iterator.
package sequences;

public class Iterators {
    public static final kotlin.jvm.functions.Function1 ITERATOR = items -> ((Iterable) items).iterator();
}
