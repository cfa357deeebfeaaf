// Stand-in for Coil's Bitmap.Config.isHardware under an invented name.
package bitmaps;

import android.graphics.Bitmap;
import android.os.Build;

public class BitmapConfigs {
    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
