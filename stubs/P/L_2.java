// Stand-in for Material3's FilterChip (P.L_2.a): a FilterChip node that is clickable while enabled
// (a defaulted enabled, bit 16 of defaults, is true), marked selected when it is, with its label
// inside. Icons, shape, colours, elevation and border are accepted and dropped.
package P;

public class L_2 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 label, e0.q_2 modifier, boolean enabled,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            S.p_2 composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        e0.q_2 chain = e0.q_2.with(e0.q_2.of(modifier), new e0.q_2.Click(onClick, on));
        if (selected) {
            chain = e0.q_2.with(chain, new e0.q_2.Selected());
        }
        composer.container("FilterChip", chain, () -> label.invoke(composer, 0));
    }
}
