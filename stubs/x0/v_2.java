// Stand-in for Compose's Modifier.pointerInput(key, block) (x0.v_2.a): the plain toolkit has no
// pointer input, so the block is accepted and dropped like sizes and drawing.
package x0;

public class v_2 {
    public static e0.q_2 a(e0.q_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return e0.q_2.of(modifier);
    }
}
