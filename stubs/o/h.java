// Stand-in for androidx.appcompat's BaseMenuPresenter (o.h): p its menu, r its callback.
package o;

public abstract class h {
    public n.h p;
    public n.n_2 r;
}
