// Stand-in for a static int of the crypto provider's setup that the code reads and drops: the
// platform's SDK level (Build.VERSION.SDK_INT).
package providers;

public class ProviderVersion {
    public static final int value = android.os.Build.VERSION.SDK_INT;
}
