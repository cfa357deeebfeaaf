// Stand-in for Compose's TextAlign in its boxed form (X0.i_2): a is the value (3 is Center).
// Text is not laid out, so the alignment is only carried.
package X0;

public class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
