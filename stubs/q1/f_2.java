// Stand-in for androidx.core's AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi19 (q1.f_2):
// the framework provider of a compat provider.
package q1;

import android.view.accessibility.AccessibilityNodeProvider;

public class f_2 extends AccessibilityNodeProvider {
    public final Object compat;

    public f_2(Object compat) {
        this.compat = compat;
    }
}
