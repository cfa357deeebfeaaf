// Stand-in for Compose's StaticProvidableCompositionLocal under the name app.compose.ShapeLocal:
// a thin subtype of S.x_2.
package app.compose;

public class ShapeLocal extends S.x_2 {
    public ShapeLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
