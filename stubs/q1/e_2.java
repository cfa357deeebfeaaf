// Stand-in for androidx.core's AccessibilityNodeInfoCompat (q1.e_2).
package q1;

public abstract class e_2 {
}
