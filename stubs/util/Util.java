// Stand-in for media3's Util under the name util.Util: SDK_INT.
package util;

public class Util {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;
}
