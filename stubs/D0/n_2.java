// Stand-in for Compose's ComposeUiNode constructor type (D0.n_2). The plain toolkit makes its own
// LayoutNode in Composer.l, so the factory is only a token.
package D0;

public class n_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return null;
    }
}
