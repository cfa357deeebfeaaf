// Stand-in for kotlin.collections.EmptyList under the name T5.EmptyList: a thin subtype of T5.x_2.
package T5;

public class EmptyList extends x_2 {
    public static final EmptyList INSTANCE = new EmptyList();
}
