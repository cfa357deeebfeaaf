/*
 * Passes title alone to P.B1_2.b, with every other argument at zero, null or false. The class is
 * abstract, so it cannot be instantiated, and topBar is static.
 */
package bars;

/**
 * A top bar with a title, the composable that TextContent's last kind restarts: the plain toolkit
 * shows the title; the bar's size and colours are dropped.
 */
public abstract class TopBarKt {

    public static final void topBar(String title, S.p_2 composer, int changed) {
        P.B1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
