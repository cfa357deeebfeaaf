// Stand-in for Compose's MutableVector (U.e_2): n its items, p its size, o remove, i clear.
package U;

public abstract class e_2 {
    public Object[] n;
    public int p;

    public abstract boolean o(Object element);

    public abstract void i();
}
