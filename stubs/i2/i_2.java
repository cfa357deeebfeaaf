// Stand-in for media3's DefaultTrackSelector.Parameters.Builder (i2.i_2): h adds an override
// (replacing any for the same group), l switches a track type off or on, b builds;
// ignoredTextSelectionFlags is kept for the built parameters.
package i2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class i_2 {
    final Set<Integer> disabledTrackTypes;
    final Map<O1.j0_2, O1.k0_2> overrides;
    protected int ignoredTextSelectionFlags;

    public i_2(j parameters) {
        this.disabledTrackTypes = new HashSet<>(parameters.disabledTrackTypes);
        this.overrides = new HashMap<>(parameters.overrides);
        this.ignoredTextSelectionFlags = parameters.ignoredTextSelectionFlags;
    }

    public i_2 h(O1.k0_2 override) {
        overrides.put(override.a, override);
        return this;
    }

    public i_2 l(int trackType, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
        return this;
    }

    public j b() {
        return new j(this);
    }
}
