package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The content of the downloads (kinds 0 and 2) and history (kinds 1 and 3) routes: onSelect opens
 * an entry, onBack is the graph's shared callback.
 */
public final class ListContent implements Function4 {
    public final int kind;
    public final Function1 onSelect;
    public final Function0 onBack;

    public ListContent(Function1 onSelect, Function0 onBack, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        throw new UnsupportedOperationException("gap");
    }
}
