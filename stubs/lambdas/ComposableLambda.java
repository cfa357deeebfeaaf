// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ComposableLambda: a thin
// subtype of a0.a_2.
package lambdas;

public class ComposableLambda extends a0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
