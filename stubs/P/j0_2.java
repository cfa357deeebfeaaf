// Stand-in for Material3's MaterialTheme(colorScheme, shapes, typography, content) (P.j0_2.a):
// colours, shapes and styles are not applied by the plain toolkit, so it composes the content.
package P;

public class j0_2 {
    public static void a(M colorScheme, q1_2 shapes, E1_2 typography, a0.a_2 content, S.p_2 composer, int changed) {
        // Sets no theme locals, unlike MaterialTheme.
        content.invoke(composer, 0);
    }
}
