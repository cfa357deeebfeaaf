// Stand-in for two classes merged under A4.i_2: Play services' task listener queue (n adds an
// entry, o flushes it for a completed task; the queue's source is missing) and Compose's
// InternalPointerEvent (p its changes, o whether it is a synthetic event).
package A4;

public class i_2 {
    public r.l_2 p;
    public boolean o;

    public i_2(int kind) {
    }

    public void n(h entry) {
        throw new UnsupportedOperationException("gap");
    }

    public void o(Object task) {
        throw new UnsupportedOperationException("gap");
    }
}
