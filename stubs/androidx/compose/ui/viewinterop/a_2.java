// Stand-in for Compose's AndroidView(factory, modifier, update) (androidx.compose.ui.viewinterop
// .a_2.a): the view is made once by factory with the host's context and kept while the call stays;
// update runs on each pass. The node shows the view's class name.
package androidx.compose.ui.viewinterop;

public class a_2 {
    public static void a(g6.k_2 factory, e0.q_2 modifier, g6.k_2 update, S.p_2 composer, int changed) {
        composer.U(-1783766393);
        Object view = composer.L();
        if (view == S.l_2.a) {
            view = factory.a(composer.context);
            composer.e0(view);
        }
        composer.p(false);
        androidx.compose.ui.node.LayoutNode node = composer.leaf("AndroidView");
        node.label = view.getClass().getSimpleName();
        node.modifier = e0.q_2.of(modifier);
        // update runs on every pass here; Compose's AndroidView reruns it only when state it read
        // changes.
        update.a(view);
    }
}
