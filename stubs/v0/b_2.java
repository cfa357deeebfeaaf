// Stand-in for Compose's KeyEvent wrapper (v0.b_2): a is the platform key event.
package v0;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
