// Stand-in for androidx.room.TransactionExecutor (app.db.transaction.u_2): runs its tasks one at a
// time, in order, on the given executor.
package app.db.transaction;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class u_2 implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public u_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
