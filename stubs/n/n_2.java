// Stand-in for androidx.appcompat's MenuPresenter.Callback (n.n_2): a onCloseMenu, t onOpenSubMenu.
package n;

public interface n_2 {
    void a(h menu, boolean allMenusAreClosing);

    boolean t(h menu);
}
