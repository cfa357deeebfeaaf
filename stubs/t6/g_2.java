// Stand-in for Compose's collectIsFocusedAsState (t6.g_2.a): whether the source's node has focus.
package t6;

public class g_2 {
    public static S.X_2 a(z.k_2 interactionSource, S.p_2 composer, int changed) {
        return interactionSource.focused;
    }
}
