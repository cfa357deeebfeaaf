// Stand-in for the executor Room runs queries on (c3.b_2, a java.util.concurrent.Executor; Room's
// default is the IO pool of androidx.arch.core's ArchTaskExecutor): four daemon threads.
package c3;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class b_2 implements Executor {
    private final ExecutorService pool = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "db-query");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
