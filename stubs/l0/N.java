// Stand-in for Compose's GraphicsLayerScope (l0.N): a alpha, f scaleX, g scaleY, l translationX,
// m translationY, F the density (b its value). The plain toolkit never runs layer blocks, so the
// values are only kept.
package l0;

public class N {
    public final Density F = new Density();
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;

    public void a(float value) {
        alpha = value;
    }

    public void f(float value) {
        scaleX = value;
    }

    public void g(float value) {
        scaleY = value;
    }

    public void l(float value) {
        translationX = value;
    }

    public void m(float value) {
        translationY = value;
    }

    /** Compose's Density: b is density. */
    public static class Density {
        public float b() {
            return 1f;
        }
    }
}
