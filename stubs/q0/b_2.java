// Stand-in for Compose's Painter (q0.b_2): the plain toolkit shows a painted image by its name.
package q0;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
