// Stand-in for kotlin-reflect's KMutableProperty1Impl (q6.I_2): a property of a container.
package q6;

public class I_2 {
    public final C_2 container;
    public final app.descriptor.H_2 descriptor;

    public I_2(C_2 container, app.descriptor.H_2 descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
