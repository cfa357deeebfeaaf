// Stand-in for Compose's BroadcastFrameClock (runtime.FrameClock): its lock, its awaiters and the
// flag that some wait.
package runtime;

public class FrameClock {
    public final Object lock = new Object();
    public final java.util.List awaiters = new java.util.ArrayList();
    public final java.util.concurrent.atomic.AtomicInteger awaitersFlag = new java.util.concurrent.atomic.AtomicInteger();
}
