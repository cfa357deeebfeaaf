// Stand-in for a class of the shrinker's outlined Kotlin helpers (r4.d_2): O is CoroutineContext.plus.
package r4;

import kotlin.coroutines.CoroutineContext;

public class d_2 {
    public static CoroutineContext O(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
