package cards;

import browse.BrowseEntry;
import browse.BrowseState;
import ui.DisplayItem;

/**
 * ItemCard, BrowseBar and EntryCard, composables that ScreenContentLambda variants 4, 6 and 7 call
 * again.
 */
public abstract class CardsKt {

    public static final void ItemCard(DisplayItem item, e0.q_2 modifier, g6.a_2 onClick, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    public static final void BrowseBar(g6.k_2 onSelect, g6.a_2 onAction, BrowseState state, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    public static final void EntryCard(BrowseEntry entry, g6.a_2 first, g6.a_2 second, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
