// Stand-in for kotlin.collections.EmptyList under an invented name: a thin subtype of
// T5.EmptyList.
package collections;

public class EmptyList extends T5.EmptyList {
    public static final EmptyList INSTANCE = new EmptyList();
}
