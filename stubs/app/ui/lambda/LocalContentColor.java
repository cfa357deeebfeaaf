// Stand-in for Material3's LocalContentColor under the name app.ui.lambda.LocalContentColor:
// compositionLocalOf { Color.Black }, the colour boxed as ColorValue.
package app.ui.lambda;

public class LocalContentColor {
    public static final S.P0_2 local = new app.compose.CompositionLocal(app.compose.EqualityPolicy.STRUCTURAL,
            () -> new ColorValue(l0.u_2.b));
}
