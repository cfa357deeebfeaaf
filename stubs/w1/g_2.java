// Stand-in for androidx.emoji2's EmojiCompat (w1.g_2): a() is get (nothing here initialises it), a
// the init lock, b the init callbacks, b() getLoadState, process.
package w1;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class g_2 {
    private static volatile g_2 instance;

    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public final Set b = new HashSet();

    public static g_2 a() {
        g_2 current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return current;
    }

    public abstract int b();

    public abstract CharSequence process(CharSequence text);
}
