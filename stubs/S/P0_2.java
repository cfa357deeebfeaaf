// Stand-in for Compose's ProvidableCompositionLocal (S.P0_2): a key with a default value.
package S;

import java.util.function.Function;

public class P0_2 {
    final Function<p_2, Object> defaultValue;

    public P0_2(Function<p_2, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue(p_2 composer) {
        return defaultValue.apply(composer);
    }

    /** The default of compositionLocalOf / staticCompositionLocalOf: the factory runs once, at the
     *  first read, and that value is kept (Compose's LazyValueHolder). */
    public static Function<p_2, Object> once(kotlin.jvm.functions.Function0 factory) {
        kotlin.Lazy value = kotlin.LazyKt.lazy(factory);
        return composer -> value.getValue();
    }
}
