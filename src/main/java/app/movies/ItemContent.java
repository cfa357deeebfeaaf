/*
 * Draws one lazy list item by index, choosing the continue entry or the poster card from kind.
 */
package app.movies;

import app.continuewatching.ContinueRowKt;
import app.navigation.BrowseComposables;
import app.poster.PosterUi;

import java.util.List;

/**
 * The item of LazyListContent's rows and grid with the item callback: kinds 0 and 1 a
 * continue-watching entry (as ContinueRow shows it), 2 a grid item and 3 a row item (the poster
 * card, as PosterGrid shows it).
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
        // index must be a Number within the list's range; an Integer or Long is unboxed to int
        // before the lookup.
        Object item = this.items.get(((Number) index).intValue());
        // Kinds 0 and 1 share this path, and every kind from 2 up gets the card; the item must
        // match the cast for its path, or ClassCastException follows.
        if (this.kind < 2) {
            ContinueRowKt.Entry((ContinueUi) item, this.onItem, (S.p_2) composer);
        } else {
            BrowseComposables.PosterCard((PosterUi) item, this.onItem, e0.n_2.a, null, null, (S.p_2) composer, 0, 0x18);
        }
        return S5.r_2.a;
    }
}
