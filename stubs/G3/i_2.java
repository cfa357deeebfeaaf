// Stand-in for Compose's PathBuilder (G3.i_2): each call adds a node to n (u moveTo, r
// horizontalLineToRelative, s lineTo, t lineToRelative, y verticalLineTo, z verticalLineToRelative,
// n curveTo, o curveToRelative, v reflectiveCurveTo, w reflectiveCurveToRelative, m close).
package G3;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final List<Object> n = new ArrayList<>();

    public i_2(int capacity, boolean unused) {
    }

    /**
     * Nodes are kept as strings, not Compose's PathNode objects: u(1, 2) adds M[1.0, 2.0], and m()
     * adds Z[].
     */
    void node(String command, float... values) {
        n.add(command + java.util.Arrays.toString(values));
    }

    public void u(float x, float y) {
        node("M", x, y);
    }

    public void r(float dx) {
        node("h", dx);
    }

    public void s(float x, float y) {
        node("L", x, y);
    }

    public void t(float dx, float dy) {
        node("l", dx, dy);
    }

    public void y(float y) {
        node("V", y);
    }

    public void z(float dy) {
        node("v", dy);
    }

    public void n(float x1, float y1, float x2, float y2, float x3, float y3) {
        node("C", x1, y1, x2, y2, x3, y3);
    }

    public void o(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        node("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void v(float x1, float y1, float x2, float y2) {
        node("S", x1, y1, x2, y2);
    }

    public void w(float dx1, float dy1, float dx2, float dy2) {
        node("s", dx1, dy1, dx2, dy2);
    }

    public void m() {
        node("Z");
    }
}
