package app.movies;

import java.util.List;

/**
 * The item of LazyListContent's rows and grid (kind 0 and 1 a continue-watching entry, 2 a grid
 * item, 3 a row item) with the item callback; its body is not in the code.
 */
public final class ItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final g6.SuspendAction onItem;
    public final int kind;

    public ItemContent(List items, g6.SuspendAction onItem, int kind) {
        this.items = items;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("gap");
    }
}
