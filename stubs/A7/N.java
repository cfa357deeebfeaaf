// Stand-in for kotlinx's SharingStarted (A7.N): a is Eagerly.
package A7;

import kotlinx.coroutines.flow.SharingStarted;

public class N {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
}
