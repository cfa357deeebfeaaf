/*
 * Draws one grid entry: it takes the poster at the given index from the grid's list and hands it
 * to PosterCard together with the grid's onClick.
 */
package app.navigation;

import app.poster.PosterUi;

/**
 * Item body of PosterGridContent: the card of the poster at the index. changed1 16 leaves onFocused
 * to its default.
 */
public final class PosterGridItem implements kotlin.jvm.functions.Function4 {
    public final PosterGridContent grid;

    public PosterGridItem(PosterGridContent grid) {
        this.grid = grid;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object rawComposer, Object changed) {
        S.p_2 composer = (S.p_2) rawComposer;
        int i = ((Number) index).intValue();
        PosterUi poster = (PosterUi) this.grid.items.get(i);
        // Index 0 gets the grid's requester and every other card gets null, so a focus request on
        // that requester reaches only the first card.
        j0.n_2 requester = i == 0 ? this.grid.focusRequester : null;
        BrowseComposables.PosterCard(poster, this.grid.onClick, e0.n_2.a, requester, null, composer, 0, 16);
        return S5.r_2.a;
    }
}
