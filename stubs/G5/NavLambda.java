// Stand-in for a class of merged app lambdas under the name G5.NavLambda: two
// arguments, the kind picks the body (5 and 6, the only ones the code makes, the item keys of an
// indexed row and grid: the item is its own key).
package G5;

public class NavLambda implements lists.IndexedKeySelector {
    public final int kind;

    public NavLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        return item;
    }
}
