/*
 * Keeps NavRail's five arguments and its first changed word, so that NavRail can be run again
 * without its caller.
 */
package app.navigation;

/**
 * Restart block of NavRail: calls it again with the same arguments and the caller's changed word,
 * bit 0 forced.
 */
public final class NavRailRestart implements g6.n_2 {
    public final Section selected;
    public final g6.k_2 onSelect;
    public final e0.q_2 modifier;
    public final j0.n_2 focusRequester;
    public final g6.k_2 onFocusChanged;
    /**
     * The changed word of the first call; the other fields go back in the order NavRail takes
     * them.
     */
    public final int changed;

    public NavRailRestart(Section selected, g6.k_2 onSelect, e0.q_2 modifier, j0.n_2 focusRequester,
            g6.k_2 onFocusChanged, int changed) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.onFocusChanged = onFocusChanged;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changedArg is read and then ignored; the stored word goes to NavRail instead, with bit 0
        // set by the | 1.
        BrowseComposables.NavRail(this.selected, this.onSelect, this.modifier, this.focusRequester, this.onFocusChanged,
                (S.p_2) composer, S.d_2.Z(this.changed | 1));
        return S5.r_2.a;
    }
}
