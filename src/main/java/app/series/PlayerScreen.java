package app.series;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The series detail screen (route series/{id}), as ComposableRoute kinds 0 and 2 call it.
 */
public final class PlayerScreen {
    private PlayerScreen() {
    }

    public static void show(Function1 onSelect, Function0 primaryAction, Function0 secondaryAction, Object extra, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
