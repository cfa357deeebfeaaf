package app.ui.support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The movie detail screen (route movie/{id}), as ComposableRoute kinds 1 and 3 call it.
 */
public final class UiSupport {
    private UiSupport() {
    }

    public static void detailScreen(Function1 onSelect, Function0 primaryAction, Function0 secondaryAction, Object extra, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
