// Stand-in for a list of waiting continuations under its lock (sync.WaiterList).
package sync;

public class WaiterList {
    public final Object lock = new Object();
    public final java.util.ArrayList waiters = new java.util.ArrayList();
}
