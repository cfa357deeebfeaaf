// Stand-in for the Paint Coil's decoder draws a rotated or mirrored bitmap with, under an invented
// name: bitmap filtering on.
package decode;

import android.graphics.Paint;

public class Paints {
    public static final Paint DEFAULT = new Paint(Paint.FILTER_BITMAP_FLAG);
}
