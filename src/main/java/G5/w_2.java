package G5;

/**
 * Two-argument callbacks that the shrinker merged into G5.w_2; kind chooses the body. Kind 4 is the
 * player screen's default onProgress and onPlayNext, which do nothing.
 */
public final class w_2 implements g6.n_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.kind) {
            case 4:
                ((Number) first).longValue();
                ((Number) second).longValue();
                return S5.r_2.a;
            default:
                throw new UnsupportedOperationException("gap");
        }
    }
}
