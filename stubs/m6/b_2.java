// Stand-in for kotlin.ranges.IntRange (m6.b_2): n first, o last (inclusive); iterating it gives an
// m6.c_2.
package m6;

public class b_2 implements Iterable<Integer> {
    public final int n;
    public final int o;

    public b_2(int n, int o) {
        this.n = n;
        this.o = o;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new c_2(n, o);
    }
}
