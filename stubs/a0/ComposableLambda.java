// Stand-in for Compose's ComposableLambdaImpl under the name a0.ComposableLambda: a thin subtype of
// a0.a_2.
package a0;

public class ComposableLambda extends a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
