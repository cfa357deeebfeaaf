// Stand-in for Compose runtime top-level functions (S.d_2): V Updater.set, Z updateChangedFlags,
// N mutableStateOf, e LaunchedEffect(key).
package S;

public class d_2 {
    public static X_2 N(Object value, Q_2 policy) {
        return X_2.create(value);
    }

    /** LaunchedEffect(key, block): remembered with its key in its own group; a new key restarts it. */
    public static void e(p_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        composer.U(1036442245);
        boolean changed = composer.f(key);
        Object effect = composer.L();
        if (changed || effect == l_2.a) {
            composer.e0(new androidx.compose.runtime.LaunchedEffectImpl(block));
        }
        composer.p(false);
    }

    public static void V(p_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    public static int Z(int flags) {
        return flags;
    }
}
