// Stand-in for Compose's Color (the boxed form) under the name app.ui.lambda.ColorValue: a thin
// subtype of l0.u_2 whose value is the packed colour.
package app.ui.lambda;

public class ColorValue extends l0.u_2 {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
