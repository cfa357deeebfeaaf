// Stand-in for Compose runtime top-level functions (S.d_2): V Updater.set, Z updateChangedFlags,
// N / O mutableStateOf, L / M / K the int, long and float states, R rememberUpdatedState, e / f / g
// LaunchedEffect, c DisposableEffect, G currentCompositeKeyHash, z the composition's coroutine
// scope.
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

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, p_2 composer) {
        composer.U(590241125);
        boolean changed = composer.f(key1) | composer.f(key2);
        Object effect = composer.L();
        if (changed || effect == l_2.a) {
            composer.e0(new androidx.compose.runtime.LaunchedEffectImpl(block));
        }
        composer.p(false);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void g(Object[] keys, kotlin.jvm.functions.Function2 block, p_2 composer) {
        composer.U(-139560008);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object effect = composer.L();
        if (changed || effect == l_2.a) {
            composer.e0(new androidx.compose.runtime.LaunchedEffectImpl(block));
        }
        composer.p(false);
    }

    /** DisposableEffect(key, effect): the effect runs when remembered; a new key disposes its
     *  result and runs it again, and leaving the composition disposes it. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        composer.U(-1371986847);
        boolean changed = composer.f(key);
        Object slot = composer.L();
        if (changed || slot == l_2.a) {
            composer.e0(new androidx.compose.runtime.DisposableEffectImpl(effect));
        }
        composer.p(false);
    }

    /** mutableStateOf(value) with the structural policy. */
    public static X_2 O(Object value) {
        return X_2.create(value);
    }

    /** mutableIntStateOf. */
    public static b0_2 L(int value) {
        return new b0_2(value);
    }

    /** mutableLongStateOf. */
    public static c0_2 M(long value) {
        return new c0_2(value);
    }

    /** mutableFloatStateOf. */
    public static a0_2 K(float value) {
        return new a0_2(value);
    }

    /** rememberUpdatedState(value): a remembered state that each composition sets to value. The
     *  value is for effects and callbacks, which read it later, so setting it recomposes nothing. */
    public static X_2 R(Object value, p_2 composer) {
        composer.U(-1058319986);
        Object slot = composer.L();
        if (slot == l_2.a) {
            slot = X_2.create(value);
            composer.e0(slot);
        }
        X_2 state = (X_2) slot;
        state.value = value;
        composer.p(false);
        return state;
    }

    /** currentCompositeKeyHash. */
    public static int G(p_2 composer) {
        return composer.P;
    }

    /** createCompositionCoroutineScope: a scope on the main dispatcher for this composition. */
    public static C7.e_2 z(p_2 composer) {
        return new C7.e_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain()));
    }

    public static void V(p_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    public static int Z(int flags) {
        return flags;
    }
}
