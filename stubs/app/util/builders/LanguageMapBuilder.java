// Stand-in for kotlin.collections.builders.MapBuilder (buildMap) under an invented name: put while
// building, build makes it read-only and returns it.
package app.util.builders;

import java.util.LinkedHashMap;

public class LanguageMapBuilder extends LinkedHashMap<Object, Object> {
    boolean built;

    /**
     * After build only put throws; MapBuilder rejects all changes.
     */
    @Override
    public Object put(Object key, Object value) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.put(key, value);
    }

    public LanguageMapBuilder build() {
        built = true;
        return this;
    }
}
