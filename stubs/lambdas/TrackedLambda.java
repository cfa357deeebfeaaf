// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.TrackedLambda: a thin subtype
// of a0.a_2.
package lambdas;

public class TrackedLambda extends a0.a_2 {
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
