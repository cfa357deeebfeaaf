// Stand-in for Coil's Options under an invented name: the request settings the decoder reads.
package request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import ui.layout.ScaleMode;
import ui.layout.Size;

public class Options {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final Size size;
    public final ScaleMode scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;

    public Options(Context context, Bitmap.Config config, ColorSpace colorSpace, Size size, ScaleMode scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
    }
}
