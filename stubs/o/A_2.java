// Stand-in for androidx.appcompat's MenuItemHoverListener (o.A_2): G hover enter, m hover exit.
package o;

public interface A_2 {
    void G(n.h menu, n.i_2 item);

    void m(n.h menu, n.i_2 item);
}
