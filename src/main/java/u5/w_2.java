package u5;

/**
 * The app-wide composition locals that the player reads: a (Boolean) whether the user may cast,
 * b (g6.a_2) what to do when a user who may not cast asks to (the paywall). The app's root
 * provides both; without a provider the user is a free user and the request does nothing.
 */
public final class w_2 {
    static final S.P0_2 canCast = new S.P0_2(composer -> Boolean.FALSE);
    static final S.P0_2 onCastLocked = new S.P0_2(composer -> new g6.a_2() {
        @Override
        public Object b() {
            return S5.r_2.a;
        }
    });

    public static S.P0_2 a() {
        return canCast;
    }

    public static S.P0_2 b() {
        return onCastLocked;
    }
}
