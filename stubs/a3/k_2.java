// Stand-in for Navigation's NavBackStackEntry (a3.k_2): one shown destination with its parsed
// arguments and its own ViewModelStore; its creation extras carry the arguments (ARGS) for the
// SavedStateHandle of its view models; saved holds its contents' saveable state while it is on the
// back stack.
package a3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.HashMap;
import java.util.Map;

public class k_2 implements androidx.lifecycle.Y_2, androidx.lifecycle.j {
    public static final CreationExtras.Key<Map<String, Object>> ARGS = new CreationExtras.Key<Map<String, Object>>() {
    };
    static int counter;

    public final String id = "entry" + counter++;
    public final A_2.Destination destination;
    public Map<String, Object> arguments;
    public final Map<String, Object> saved = new HashMap<>();
    final ViewModelStore store = new ViewModelStore();
    final HasDefaultViewModelProviderFactory host;

    public k_2(A_2.Destination destination, Map<String, Object> arguments, HasDefaultViewModelProviderFactory host) {
        this.destination = destination;
        this.arguments = arguments;
        this.host = host;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return host.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }

    @Override
    public G1.b_2 e() {
        G1.b_2 extras = new G1.b_2();
        extras.set(ARGS, arguments);
        return extras;
    }
}
