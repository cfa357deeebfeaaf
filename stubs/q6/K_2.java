// Stand-in for kotlin-reflect's KMutableProperty2Impl (q6.K_2): a property of a container.
package q6;

public class K_2 {
    public final C_2 container;
    public final app.descriptor.H_2 descriptor;

    public K_2(C_2 container, app.descriptor.H_2 descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
