// Stand-in for Material's RippleAlpha (O.h): a dragged, b focused, c hovered alpha.
package O;

public class h {
    public float a;
    public float b;
    public float c;
}
