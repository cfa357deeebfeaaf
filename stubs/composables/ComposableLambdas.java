// Stand-in for Compose's rememberComposableLambda under the name composables.ComposableLambdas.remember.
package composables;

public class ComposableLambdas {
    public static ComposableLambda remember(int key, Object block, S.p_2 composer) {
        // A new lambda on every call; Compose's version remembers one and updates its block.
        return new ComposableLambda(key, block, true);
    }
}
