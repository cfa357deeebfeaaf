// Stand-in for Compose's zIndex modifier element: accepted and dropped like other drawing order.
package androidx.compose.ui;

public class ZIndexElement extends e0.q_2 {
    public ZIndexElement(float zIndex) {
        super(java.util.Collections.emptyList());
    }
}
