// Stand-in for a Compose shape factory under the name styles.StyleDefaults.create (a chip's
// rounded shape). Shapes are only carried, nothing clips, so it hands back G.e_2's rounded shape.
package styles;

public class StyleDefaults {
    public static G.d_2 create() {
        return G.e_2.a();
    }
}
