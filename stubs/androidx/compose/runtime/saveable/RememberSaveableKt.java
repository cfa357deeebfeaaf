// Stand-in for Compose's rememberSaveable and LocalSaveableStateRegistry: a remembered value that is
// also kept in the enclosing registry (NavHost gives each back-stack entry its own) under the
// composite key hash, so it comes back when the content re-enters the composition while its entry
// is on the back stack. With no registry it is a plain remember.
package androidx.compose.runtime.saveable;

import java.util.Map;

public class RememberSaveableKt {
    public static final S.P0_2 LocalSaveableStateRegistry = new S.P0_2(composer -> null);

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(kotlin.jvm.functions.Function0 init, S.p_2 composer) {
        Object value = composer.L();
        if (value == S.l_2.a) {
            Map<String, Object> registry = (Map<String, Object>) composer.k(LocalSaveableStateRegistry);
            value = registry == null ? init.invoke() : registry.computeIfAbsent(Integer.toString(composer.P, 36), key -> init.invoke());
            composer.e0(value);
        }
        return value;
    }
}
