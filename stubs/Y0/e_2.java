// Stand-in for Compose's Dp in its boxed form (Y0.e_2): n is the value.
package Y0;

public class e_2 {
    public final float n;

    public e_2(float n) {
        this.n = n;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).n, n) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(n);
    }
}
