// Stand-in for kotlin-reflect's DelegatingSimpleTypeImpl (l7.o_2): a simple type that hands its
// constructor on to the delegate.
package l7;

public abstract class o_2 extends n_2 {
    public final z_2 delegate;

    public o_2(z_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public TypeConstructor m() {
        return delegate.m();
    }
}
