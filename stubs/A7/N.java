// Stand-in for kotlinx's SharingStarted (A7.N): a is Eagerly, b Lazily.
package A7;

import kotlinx.coroutines.flow.SharingStarted;

public class N {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();
}
