// Stand-in for navigation-compose's NavHost: builds the graph once, shows the top entry's content
// (with the entry as the view-model store owner and its saved map as the saveable state registry) and takes the back key while the stack can pop.
package androidx.navigation.compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.navigation.NavGraph;

public class NavHostKt {
    public static void NavHost(a3.C_2 controller, String startRoute, kotlin.jvm.functions.Function1 builder,
            S.p_2 composer) {
        composer.U(-1249741478);
        if (controller.g() == null) {
            a3.A_2 graph = new a3.A_2(startRoute);
            builder.invoke(graph);
            controller.setGraph(new NavGraph(graph), (HasDefaultViewModelProviderFactory) composer.context);
        }
        composer.host.backHandlers.add(controller::n);
        a3.k_2 entry = controller.current();
        composer.U(entry.id.hashCode());
        composer.provide(H1.b_2.owner, entry);
        composer.provide(androidx.compose.runtime.saveable.RememberSaveableKt.LocalSaveableStateRegistry, entry.saved);
        ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(t.h.a, entry, composer, 0);
        composer.endProvide();
        composer.endProvide();
        composer.p(false);
        composer.p(false);
    }
}
