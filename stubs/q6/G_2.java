// Stand-in for kotlin-reflect's KMutableProperty0Impl (q6.G_2): a property of a container.
package q6;

public class G_2 {
    public final C_2 container;
    public final app.descriptor.H_2 descriptor;

    public G_2(C_2 container, app.descriptor.H_2 descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
