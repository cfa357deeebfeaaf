// Stand-in for Material3's LocalTypography (P.F1_2.a); the default is the plain Typography(), made
// as the last name in its chain (app.ui.lambda.Typography), so every name accepts it.
package P;

public class F1_2 {
    public static final S.P0_2 a = new S.P0_2(composer -> new app.ui.lambda.Typography());
}
