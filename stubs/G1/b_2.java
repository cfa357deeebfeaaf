// Stand-in for Lifecycle's CreationExtras (G1.b_2): a map of keyed values.
package G1;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.HashMap;
import java.util.Map;

public class b_2 extends CreationExtras {
    final Map<Key<?>, Object> values = new HashMap<>();

    @Override
    public <T> T get(Key<T> key) {
        return (T) values.get(key);
    }

    public <T> void set(Key<T> key, T value) {
        values.put(key, value);
    }
}
