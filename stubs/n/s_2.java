// Stand-in for androidx.appcompat's SubMenuBuilder (n.s_2): w the parent menu, x its item.
package n;

public abstract class s_2 extends h {
    public final h w;
    public final i_2 x;

    protected s_2(h parentMenu, i_2 item) {
        this.w = parentMenu;
        this.x = item;
    }
}
