// Stand-in for kotlin-reflect's KProperty1Impl (q6.Z_2): a property of a container.
package q6;

public class Z_2 {
    public final C_2 container;
    public final app.descriptor.H_2 descriptor;

    public Z_2(C_2 container, app.descriptor.H_2 descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
