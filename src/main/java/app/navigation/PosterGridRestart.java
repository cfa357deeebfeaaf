/*
 * Keeps PosterGrid's three arguments, its changed word and a kind, so that PosterGrid can be run
 * again without its caller.
 */
package app.navigation;

import java.util.List;

/**
 * Restart block of PosterGrid (kind 0): calls it again with the same arguments and the caller's
 * changed word, bit 0 forced.
 */
public final class PosterGridRestart implements g6.n_2 {
    public final List items;
    public final g6.k_2 onClick;
    public final e0.q_2 modifier;
    public final int changed;
    public final int kind;

    public PosterGridRestart(List items, g6.k_2 onClick, e0.q_2 modifier, int changed, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changedArg is read and then ignored; the stored word, with bit 0 set, goes to
        // PosterGrid, and the arguments keep their order.
        BrowseComposables.PosterGrid(this.items, this.onClick, this.modifier, (S.p_2) composer, S.d_2.Z(this.changed | 1));
        return S5.r_2.a;
    }
}
