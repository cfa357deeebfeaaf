// Stand-in for Compose's Canvas (l0.r_2): f translate, d scale, j save, e clipRect.
package l0;

public interface r_2 {
    void j();

    void e(float left, float top, float right, float bottom, int clipOp);

    void f(float dx, float dy);

    void d(float sx, float sy);
}
