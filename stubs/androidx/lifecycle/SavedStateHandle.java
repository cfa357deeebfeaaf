// Stand-in for Lifecycle's SavedStateHandle: the navigation entry's arguments; b is get (also under its own name get).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class SavedStateHandle {
    final Map<String, Object> values;

    public SavedStateHandle(Map<String, Object> values) {
        this.values = values == null ? new HashMap<>() : new HashMap<>(values);
    }

    public Object b(String key) {
        return values.get(key);
    }

    public Object get(String key) {
        return b(key);
    }
}
