// Stand-in for kotlin-reflect's KFunctionImpl (q6.E_2): a function of a container.
package q6;

public class E_2 {
    public final C_2 container;
    public final w6.s_2 descriptor;

    public E_2(C_2 container, w6.s_2 descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
