package G5;

/**
 * The two-argument callback that the shrinker merged into G5.w_2 as kind 4, the one kind made: the
 * player screen's default onProgress and onPlayNext, which do nothing.
 */
public final class w_2 implements g6.n_2 {
    public w_2(int kind) {
    }

    @Override
    public final Object h(Object first, Object second) {
        ((Number) first).longValue();
        ((Number) second).longValue();
        return S5.r_2.a;
    }
}
