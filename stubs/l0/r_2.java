// Stand-in for Compose's Canvas (l0.r_2): f translate, d scale.
package l0;

public interface r_2 {
    void f(float dx, float dy);

    void d(float sx, float sy);
}
