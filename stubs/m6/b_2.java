// Stand-in for kotlin.ranges.IntRange (m6.b_2): n first, o last (inclusive).
package m6;

public class b_2 {
    public final int n;
    public final int o;

    public b_2(int n, int o) {
        this.n = n;
        this.o = o;
    }
}
