// Stand-in for lifecycle-viewmodel-compose's viewModel(...) (H3.a_2.U): the owner's store keeps
// one instance per class. Material icons sit in it too (z, u), and D, which makes
// a value from two lambdas that the code keeps and never reads (R6.g_2), and Q, Kotlin's require
// failure.
package H3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class a_2 {
    static r0.f_2 tv;

    public static R6.g_2 D(Object first, Object second) {
        return new R6.g_2(first, second);
    }

    /** A material icon (the series icon). */
    public static r0.f_2 z() {
        if (tv == null) {
            tv = new r0.f_2("Tv");
        }
        return tv;
    }

    static r0.f_2 copy;

    /** A material icon (copy). */
    public static r0.f_2 u() {
        if (copy == null) {
            copy = new r0.f_2("ContentCopy");
        }
        return copy;
    }

    public static <T extends ViewModel> T U(Class<T> modelClass, androidx.lifecycle.Y_2 owner,
            ViewModelProvider.Factory factory, G1.b_2 extras, S.p_2 composer) {
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /** Kotlin's require failure: throws IllegalArgumentException with the message. */
    public static void Q(String message) {
        throw new IllegalArgumentException(message);
    }
}
