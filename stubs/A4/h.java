// Stand-in for a Play services task listener entry (A4.h): the executor and the listener.
package A4;

public class h {
    public final j executor;
    public final Object listener;

    public h(j executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
