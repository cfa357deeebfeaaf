// Stand-in for Material3's LocalTypography under the name app.ui.lambda.LocalTypography: the same
// local as P.F1_2.a.
package app.ui.lambda;

public class LocalTypography {
    public static final S.P0_2 local = P.F1_2.a;
}
