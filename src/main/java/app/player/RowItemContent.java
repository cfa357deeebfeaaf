package app.player;

import java.util.List;

/**
 * The item content of the LazyRows of LazyRowContent: kind 0 draws one chapter of the player's
 * chapter row, kind 1 one item of the other row. It receives the item index.
 */
public final class RowItemContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;

    public RowItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("gap");
    }
}
