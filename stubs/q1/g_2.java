// Stand-in for androidx.core's AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi26 (q1.g_2).
package q1;

public class g_2 extends f_2 {
    public g_2(Object compat) {
        super(compat);
    }
}
