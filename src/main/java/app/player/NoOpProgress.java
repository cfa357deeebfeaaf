/*
 * Ignores its two values and returns the unit value, but both must still be Numbers, since each is
 * unboxed before being dropped.
 */
package app.player;

/**
 * The player screen's default onProgress and onPlayNext, which do nothing.
 */
public final class NoOpProgress implements g6.n_2 {
    @Override
    public final Object h(Object first, Object second) {
        ((Number) first).longValue();
        ((Number) second).longValue();
        return S5.r_2.a;
    }
}
