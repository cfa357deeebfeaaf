// Stand-in for Compose's FocusState (j0.q_2), handed to onFocusChanged: a isFocused (the node
// itself has focus), b hasFocus (the node or one of its descendants has focus).
package j0;

public class q_2 {
    final boolean focused;
    final boolean hasFocus;

    public q_2(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    public boolean a() {
        return focused;
    }

    public boolean b() {
        return hasFocus;
    }
}
