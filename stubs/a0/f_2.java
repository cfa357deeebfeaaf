// Stand-in for Compose's rememberComposableLambda (a0.f_2.c).
package a0;

public class f_2 {
    public static a_2 c(int key, Object block, S.p_2 composer) {
        // A new lambda is made on each call, where Compose remembers one and updates its block.
        return new a_2(key, block, true);
    }
}
