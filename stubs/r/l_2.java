// Stand-in for androidx's LongSparseArray (r.l_2): j size, k valueAt, b clear.
package r;

public abstract class l_2 {
    public abstract int j();

    public abstract Object k(int index);

    public abstract void b();
}
