// Stand-in for kotlinx.coroutines.CoroutineStart under the name tasks.StartMode: its values are the
// real ones.
package tasks;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
