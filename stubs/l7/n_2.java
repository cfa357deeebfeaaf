// Stand-in for kotlin-reflect's DelegatingSimpleType (l7.n_2): N is replaceDelegate.
package l7;

public abstract class n_2 extends z_2 {
    public abstract n_2 N(z_2 delegate);
}
