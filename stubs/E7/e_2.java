// Stand-in for kotlinx's DefaultScheduler (E7.e_2): hands its work to Dispatchers.Default.
package E7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Keeps no worker threads of its own, unlike kotlinx's DefaultScheduler; all work goes to
 * Dispatchers.Default.
 */
public class e_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher = Dispatchers.getDefault();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
