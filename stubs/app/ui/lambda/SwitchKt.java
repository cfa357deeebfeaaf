// Stand-in for Material3's FilterChip under the name app.ui.lambda.SwitchKt.toggle: hands on to
// P.L_2.a.
package app.ui.lambda;

public class SwitchKt {
    public static void toggle(boolean selected, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 label, e0.q_2 modifier, boolean enabled,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            S.p_2 composer, int changed, int changed1, int defaults) {
        P.L_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                border, interactionSource, composer, changed, changed1, defaults);
    }
}
