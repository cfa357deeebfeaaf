// Stand-in for the painter of the app's logo in a.a_2 (y). The image itself
// is not drawn, so the painter is named, not loaded. m is a material icon merged in too (the plus).
package a;

public class a_2 {
    public static q0.b_2 y(S.p_2 composer) {
        return new q0.b_2("logo");
    }

    static r0.f_2 add;

    /** A material icon (the plus). */
    public static r0.f_2 m() {
        if (add == null) {
            add = new r0.f_2("Add");
        }
        return add;
    }
}
