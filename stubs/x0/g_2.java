// Stand-in for Compose's pointer input node (x0.g_2): f is onCancelPointerInput.
package x0;

public interface g_2 {
    void f();
}
