// Stand-in for Coil's Dimension.toPx(scale) under an invented name: a pixel dimension is its pixel
// count; an undefined one is Int.MIN_VALUE when filling and Int.MAX_VALUE when fitting.
package sizing;

import ui.layout.PixelSize;
import ui.layout.ScaleMode;

public class Dimensions {
    public static int computeTarget(p4.a_2 dimension, ScaleMode scale) {
        if (dimension instanceof PixelSize) {
            return ((PixelSize) dimension).pixels;
        }
        return scale == ScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
