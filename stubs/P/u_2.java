// Stand-in for Material3's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight,
// windowInsets, colors) (P.u_2.b): a TopAppBar node with its title and actions; sizes and colours
// are dropped.
package P;

public class u_2 {
    public static void b(kotlin.jvm.functions.Function2 title, e0.q_2 modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, float expandedHeight, Object windowInsets, Object colors,
            S.p_2 composer, int changed, int defaults) {
        composer.container("TopAppBar", e0.q_2.of(modifier), () -> {
            if (navigationIcon != null) {
                navigationIcon.invoke(composer, 0);
            }
            title.invoke(composer, 0);
            actions.invoke(A.Y_2.a, composer, 0);
        });
    }
}
