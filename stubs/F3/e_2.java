// Stand-in for Coil's Utils (F3.e_2): a is the default bitmap config (hardware from API 26).
package F3;

public class e_2 {
    public static final android.graphics.Bitmap.Config a = android.os.Build.VERSION.SDK_INT >= 26
            ? android.graphics.Bitmap.Config.HARDWARE : android.graphics.Bitmap.Config.ARGB_8888;
}
