// Stand-in for Compose's clip(shape) (v0.c_2.k): clipping is drawing, accepted and dropped.
package v0;

public class c_2 {
    public static e0.q_2 k(e0.q_2 modifier, Object shape) {
        return e0.q_2.of(modifier);
    }
}
