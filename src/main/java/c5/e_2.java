package c5;

/**
 * The device picker of the player: lists the renderers and Cast devices found, marks the one in
 * use, and offers stopping the cast.
 */
public final class e_2 {
    public static void a(java.util.List devices, boolean isCasting, String currentDevice, g6.k_2 onSelect,
            g6.a_2 onStopCasting, g6.a_2 onDismiss, e0.q_2 modifier, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
