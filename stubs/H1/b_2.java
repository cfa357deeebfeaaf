// Stand-in for LocalViewModelStoreOwner.current (H1.b_2.a): the navigation entry that shows the
// content, else the activity.
package H1;

public class b_2 {
    public static final S.P0_2 owner = new S.P0_2(composer ->
            composer.context instanceof androidx.lifecycle.Y_2 ? composer.context : null);

    public static androidx.lifecycle.Y_2 a(S.p_2 composer) {
        return (androidx.lifecycle.Y_2) composer.k(owner);
    }
}
