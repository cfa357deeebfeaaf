// Stand-in for Compose's OverscrollEffect (v.h0_2): e applies a fling through it.
package v;

public interface h0_2 {
    void e(long velocity, int source, Object scope);
}
