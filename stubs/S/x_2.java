// Stand-in for Compose's StaticProvidableCompositionLocal (S.x_2), what staticCompositionLocalOf
// makes: a local whose default factory runs once, at the first read.
package S;

public class x_2 extends P0_2 {
    public x_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(once(defaultFactory));
    }
}
