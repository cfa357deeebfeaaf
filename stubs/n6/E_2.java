// Stand-in for Hilt's createHiltViewModelFactory (n6.E_2.B): the owner's default factory. A
// material icon sits here too (J, cast).
package n6;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public class E_2 {
    public static M5.f_2 B(androidx.lifecycle.Y_2 owner, S.p_2 composer) {
        return new M5.f_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }

    static r0.f_2 cast;

    /** A material icon (cast). */
    public static r0.f_2 J() {
        if (cast == null) {
            cast = new r0.f_2("Cast");
        }
        return cast;
    }
}
