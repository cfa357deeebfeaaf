// Stand-in for Compose's ComposableLambdaImpl under the name composables.ComposableLambda: a thin
// subtype of a0.a_2.
package composables;

public class ComposableLambda extends a0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
