// Stand-in for Compose's enter/exit transition factories (t.E_2): a fadeIn, b fadeOut, c scaleIn.
package t;

public class E_2 {
    public static J_2 a(Object animationSpec, int defaults) {
        return new J_2("fadeIn");
    }

    public static K_2 b(Object animationSpec, int defaults) {
        return new K_2(new V_2("fadeOut", null, null, null, false, null, 0));
    }

    public static J_2 c(Object animationSpec, float initialScale, int defaults) {
        return new J_2("scaleIn");
    }
}
