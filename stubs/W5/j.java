// Stand-in for kotlin's EmptyCoroutineContext (W5.j): n is its instance.
package W5;

public final class j {
    public static final kotlin.coroutines.EmptyCoroutineContext n = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
