// Stand-in for kotlin-reflect's PropertyDescriptorImpl (app.descriptor.H_2): G its getter, H its
// setter, s whether it is a var.
package app.descriptor;

public abstract class H_2 {
    public Object G;
    public Object H;
    public boolean s;
}
