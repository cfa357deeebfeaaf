// Stand-in for media3's Util (R1.D_2): a is SDK_INT.
package R1;

public class D_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;
}
