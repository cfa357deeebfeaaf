// Stand-in for media3's DefaultTrackSelector.Parameters (i2.j): the track types switched off and
// the overrides that pick tracks, and the text selection flags ignored; a is buildUpon.
package i2;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class j {
    public final Set<Integer> disabledTrackTypes;
    public final Map<O1.j0_2, O1.k0_2> overrides;
    public final int ignoredTextSelectionFlags;

    public j() {
        this.disabledTrackTypes = Collections.emptySet();
        this.overrides = Collections.emptyMap();
        this.ignoredTextSelectionFlags = 0;
    }

    public j(i_2 builder) {
        this.disabledTrackTypes = Collections.unmodifiableSet(new HashSet<>(builder.disabledTrackTypes));
        this.overrides = Collections.unmodifiableMap(new HashMap<>(builder.overrides));
        this.ignoredTextSelectionFlags = builder.ignoredTextSelectionFlags;
    }

    public i_2 a() {
        return new i_2(this);
    }
}
