// Stand-in for a class of the shrinker's merged app lambdas under the name G5.NavLambda: two
// arguments, the kind picks the body (5 and 6 the item keys of an indexed row and grid). Their
// bodies are not in the code.
package G5;

public class NavLambda implements lists.IndexedKeySelector {
    public final int kind;

    public NavLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        throw new UnsupportedOperationException("gap");
    }
}
