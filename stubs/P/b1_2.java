// Stand-in for Material3's IconButton(onClick, modifier, enabled, colors, interactionSource,
// content) (P.b1_2.d): an IconButton node, clickable while enabled (a defaulted enabled, bit 4 of
// defaults, is true), with its content inside. Colours are accepted and dropped. c is
// HorizontalDivider(modifier, thickness, color): a drawn line, dropped too.
package P;

public class b1_2 {
    /**
     * Adds no node, so unlike Material3's divider it takes no room in the layout.
     */
    public static void c(e0.q_2 modifier, float thickness, long color, S.p_2 composer, int changed, int defaults) {
    }

    public static void d(kotlin.jvm.functions.Function0 onClick, e0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, S.p_2 composer, int changed,
            int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        e0.q_2 chain = e0.q_2.with(e0.q_2.of(modifier), new e0.q_2.Click(onClick, on));
        composer.container("IconButton", chain, () -> content.invoke(composer, 0));
    }
}
