// Stand-in for Material3's Icon under the name app.ui.lambda.IconKt.icon: hands on to P.h0_2.a.
package app.ui.lambda;

public class IconKt {
    public static void icon(r0.f_2 icon, String contentDescription, e0.q_2 modifier, long tint,
            S.p_2 composer, int changed, int defaults) {
        P.h0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
