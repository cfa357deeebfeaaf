/*
 * Fills a LazyVerticalGrid scope for CategoryRow from the lists and callbacks it holds. Both item
 * builders get a CategoryGridItem that points back here, so they read the same languages,
 * categories, languageKey and callbacks.
 */
package app.navigation;

import app.movies.LambdaDispatcher;

import java.util.List;

/**
 * Content of CategoryRow's grid: a full-width row of language chips when any category names a
 * language, then one chip per category. Only the first chip carries the focus requester.
 */
public final class CategoryGridContent implements g6.k_2 {
    public final List languages;
    public final List categories;
    public final String languageKey;
    public final g6.k_2 onLanguageSelected;
    public final j0.n_2 focusRequester;
    public final g6.k_2 onCategorySelected;

    public CategoryGridContent(List languages, List categories, String languageKey, g6.k_2 onLanguageSelected,
            j0.n_2 focusRequester, g6.k_2 onCategorySelected) {
        this.languages = languages;
        this.categories = categories;
        this.languageKey = languageKey;
        this.onLanguageSelected = onLanguageSelected;
        this.focusRequester = focusRequester;
        this.onCategorySelected = onCategorySelected;
    }

    @Override
    public final Object a(Object obj) {
        C.i_2 scope = (C.i_2) obj;
        h6.k_2.f(scope, "$this$LazyVerticalGrid");
        // An empty languages list adds no header item, so the grid starts directly with the chips.
        if (!this.languages.isEmpty()) {
            // LambdaDispatcher 18 spans the whole line.
            scope.item(null, new LambdaDispatcher(18), null, new a0.a_2(-1208341722, new CategoryGridItem(this), true));
        }
        // categories.size() is passed as the count, and CategoryGridItem's four-argument invoke
        // reads categories at the index it gets.
        scope.R0(this.categories.size(), null, null, null, new a0.a_2(1472350145, new CategoryGridItem(this), true));
        return S5.r_2.a;
    }
}
