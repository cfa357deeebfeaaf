// Stand-in for Compose's Latch (sync.Latch): continuations wait on it while it is closed; opening it
// swaps awaiters with the spare list and resumes them.
package sync;

import java.util.ArrayList;
import java.util.List;

public class Latch {
    public final Object lock = new Object();
    public List awaiters = new ArrayList();
    public List spare = new ArrayList();
    public boolean opened = true;

    public boolean isOpen() {
        synchronized (lock) {
            return opened;
        }
    }
}
