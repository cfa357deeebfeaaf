/*
 * Keeps every argument of one CategoryRow call so the composer can run that call again; h replays
 * it with the same categories, callbacks, modifier and showAll.
 */
package app.navigation;

import java.util.List;

/**
 * Restart block of CategoryRow: calls it again with the same arguments and the caller's changed
 * words, bit 0 forced.
 */
public final class CategoryGridRestart implements g6.n_2 {
    public final List categories;
    public final g6.k_2 onCategorySelected;
    public final String languageKey;
    public final g6.k_2 onLanguageSelected;
    public final e0.q_2 modifier;
    public final boolean showAll;
    public final int changed;
    public final int changed1;

    public CategoryGridRestart(List categories, g6.k_2 onCategorySelected, String languageKey, g6.k_2 onLanguageSelected,
            e0.q_2 modifier, boolean showAll, int changed, int changed1) {
        this.categories = categories;
        this.onCategorySelected = onCategorySelected;
        this.languageKey = languageKey;
        this.onLanguageSelected = onLanguageSelected;
        this.modifier = modifier;
        this.showAll = showAll;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * changedArg is only converted with intValue, so it must be a Number; its value is ignored and
     * the stored words are sent instead.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the first word is altered: changed 6 goes to S.d_2.Z as 6 | 1 = 7, while changed1
        // goes through as stored.
        BrowseComposables.CategoryRow(this.categories, this.onCategorySelected, this.languageKey, this.onLanguageSelected,
                this.modifier, this.showAll, (S.p_2) composer, S.d_2.Z(this.changed | 1), this.changed1);
        return S5.r_2.a;
    }
}
