// Stand-in for Compose's ImageVector (r0.f_2): the plain toolkit shows an icon by its name.
package r0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
