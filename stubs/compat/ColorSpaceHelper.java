// Stand-in for Coil's API 26 helper under an invented name: the decoder's preferred color space.
package compat;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public class ColorSpaceHelper {
    public static void setColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
