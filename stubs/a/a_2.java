// Stand-in for the painter of the app's logo that the shrinker put in a.a_2 (y). The image itself
// is not drawn, so the painter is named, not loaded.
package a;

public class a_2 {
    public static q0.b_2 y(S.p_2 composer) {
        return new q0.b_2("logo");
    }
}
