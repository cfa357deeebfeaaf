/*
 * Keeps PosterCard's five arguments and both of its changed words, so that PosterCard can be run
 * again without its caller.
 */
package app.navigation;

import app.poster.PosterUi;

/**
 * Restart block of PosterCard: calls it again with the same arguments and the caller's changed
 * words, bit 0 forced, so defaulted arguments are defaulted again.
 */
public final class PosterCardRestart implements g6.n_2 {
    public final PosterUi poster;
    public final g6.k_2 onClick;
    public final e0.q_2 modifier;
    public final j0.n_2 focusRequester;
    public final g6.k_2 onFocused;
    /**
     * The first changed word; it gets bit 0 set on the rerun.
     */
    public final int changed;
    /**
     * The second changed word, passed back exactly as it was received.
     */
    public final int changed1;

    public PosterCardRestart(PosterUi poster, g6.k_2 onClick, e0.q_2 modifier, j0.n_2 focusRequester, g6.k_2 onFocused,
            int changed, int changed1) {
        this.poster = poster;
        this.onClick = onClick;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.onFocused = onFocused;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changedArg is read and then ignored; only changed is or-ed with 1, and changed1 goes
        // back unchanged.
        BrowseComposables.PosterCard(this.poster, this.onClick, this.modifier, this.focusRequester, this.onFocused,
                (S.p_2) composer, S.d_2.Z(this.changed | 1), this.changed1);
        return S5.r_2.a;
    }
}
