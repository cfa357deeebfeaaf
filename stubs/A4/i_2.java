// Stand-in for two classes merged under A4.i_2: Play services' task listener queue (n adds an
// entry, o hands every queued entry, once, to its executor for a completed task: a complete
// listener gets the task, a failure listener the task's exception when it failed) and Compose's
// InternalPointerEvent (p its changes, o whether it is a synthetic event).
package A4;

import java.util.ArrayDeque;

import app.call.CallSession;

public class i_2 {
    public r.l_2 p;
    public boolean o;
    private final ArrayDeque<h> queue = new ArrayDeque<>();

    public i_2(int kind) {
    }

    public void n(h entry) {
        synchronized (queue) {
            queue.add(entry);
        }
    }

    public void o(Object task) {
        // Every task is cast to CallSession here, whereas Play services' listener queue takes any
        // Task.
        CallSession completed = (CallSession) task;
        while (true) {
            h entry;
            synchronized (queue) {
                entry = queue.poll();
            }
            if (entry == null) {
                return;
            }
            if (entry.listener instanceof b_2) {
                entry.executor.execute(() -> ((b_2) entry.listener).onComplete(completed));
            } else if (!completed.isSuccessful()) {
                entry.executor.execute(() -> ((d_2) entry.listener).onFailure(completed.getException()));
            }
        }
    }
}
