/*
 * Renders the items CategoryGridContent adds, reading every list and callback from the grid it was
 * made with.
 */
package app.navigation;

import app.model.Category;

/**
 * Item bodies of CategoryGridContent: with three arguments the language row, with four the chip
 * of the category at the index.
 */
public final class CategoryGridItem implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final CategoryGridContent grid;

    public CategoryGridItem(CategoryGridContent grid) {
        this.grid = grid;
    }

    @Override
    public final Object invoke(Object scope, Object rawComposer, Object changed) {
        S.p_2 composer = (S.p_2) rawComposer;
        // The language row gets the grid's languages, languageKey and onLanguageSelected as they
        // are when it composes.
        BrowseComposables.LanguageList(this.grid.languages, this.grid.languageKey, this.grid.onLanguageSelected, composer, 0);
        return S5.r_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object rawComposer, Object changed) {
        S.p_2 composer = (S.p_2) rawComposer;
        int i = ((Number) index).intValue();
        // The index must lie within categories, else get throws IndexOutOfBoundsException.
        Category category = (Category) this.grid.categories.get(i);
        // Example: index 0 passes focusRequester and index 3 passes null.
        j0.n_2 requester = i == 0 ? this.grid.focusRequester : null;
        BrowseComposables.CategoryChip(category, this.grid.onCategorySelected, e0.n_2.a, requester, composer, 0);
        return S5.r_2.a;
    }
}
