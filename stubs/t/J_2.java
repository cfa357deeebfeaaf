// Stand-in for Compose's EnterTransition (t.J_2): a is plus. The plain toolkit does not animate, so
// a transition is only its name.
package t;

public class J_2 {
    public final String name;

    public J_2(String name) {
        this.name = name;
    }

    public J_2 a(J_2 other) {
        return new J_2(name + "+" + other.name);
    }
}
