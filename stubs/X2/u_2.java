// Stand-in for a merged Runnable class (X2.u_2); kind 3 is androidx.appcompat's hover
// action of a cascading menu: it closes the next menu, then opens the hovered item's submenu.
package X2;

public class u_2 implements Runnable {
    public final Object owner;
    public final n.d_2 nextInfo;
    public final n.i_2 item;
    public final n.h menu;
    public final int kind;

    public u_2(Object owner, n.d_2 nextInfo, n.i_2 item, n.h menu, int kind) {
        this.owner = owner;
        this.nextInfo = nextInfo;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (nextInfo != null) {
            nextInfo.b.c(false);
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            // 4 is FLAG_PERFORM_NO_CLOSE.
            menu.performItemAction(item, 4);
        }
    }
}
