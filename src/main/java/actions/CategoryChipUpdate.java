package actions;

import app.model.Category;
import app.navigation.BrowseComposables;

/**
 * Restart block of CategoryChip: calls it again with the same arguments and the caller's changed
 * word, bit 0 forced.
 */
public final class CategoryChipUpdate implements g6.n_2 {
    public final Category category;
    public final g6.k_2 onClick;
    public final e0.q_2 modifier;
    public final j0.n_2 focusRequester;
    public final int changed;

    public CategoryChipUpdate(Category category, g6.k_2 onClick, e0.q_2 modifier, j0.n_2 focusRequester, int changed) {
        this.category = category;
        this.onClick = onClick;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        BrowseComposables.CategoryChip(this.category, this.onClick, this.modifier, this.focusRequester, (S.p_2) composer,
                S.d_2.Z(this.changed | 1));
        return S5.r_2.a;
    }
}
