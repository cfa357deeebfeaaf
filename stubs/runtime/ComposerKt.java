// Stand-in for Compose runtime top-level functions under the name runtime.ComposerKt: a thin
// subtype of compose.ComposerKt (updateChangedFlags); set is Updater.set (S.d_2.V).
package runtime;

public class ComposerKt extends compose.ComposerKt {
    public static void set(S.p_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        S.d_2.V(composer, setter, value);
    }
}
