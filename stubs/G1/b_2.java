// Stand-in for Lifecycle's CreationExtras (G1.b_2): a map of keyed values, kept in CreationExtras'
// own map, which ViewModelProvider copies into the extras it hands to the factory.
package G1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    @Override
    public <T> T get(Key<T> key) {
        return (T) getMap$lifecycle_viewmodel().get(key);
    }

    public <T> void set(Key<T> key, T value) {
        getMap$lifecycle_viewmodel().put(key, value);
    }
}
