/*
 * Builds the grid inside a LazyVerticalGrid scope from its own fields, adding up to three groups
 * of items in a fixed order. Every item body is a lambda that reads this object's fields when it
 * composes, so the grid needs no other state.
 */
package app.navigation;

import app.model.Category;
import app.movies.LambdaDispatcher;
import app.poster.LanguagePickerKt;
import app.poster.TitleParser;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Content of LanguagePicker's grid, as CategoryGridContent is for CategoryRow: a full-width
 * language row when there are languages, one button per category (a click passes the category to
 * onClick), then the footer across the whole line when there is one.
 */
public final class GridItemsContent implements Function1 {
    public final Function2 footer;
    public final List languages;
    public final List categories;
    public final String language;
    public final Function1 onLanguage;
    public final Function1 onClick;

    public GridItemsContent(Function2 footer, List languages, List categories, String language, Function1 onLanguage, Function1 onClick) {
        this.footer = footer;
        this.languages = languages;
        this.categories = categories;
        this.language = language;
        this.onLanguage = onLanguage;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        C.i_2 scope = (C.i_2) obj;
        h6.k_2.f(scope, "$this$LazyVerticalGrid");
        // With no languages, the header is left out and the grid opens with the buttons.
        if (!this.languages.isEmpty()) {
            // LambdaDispatcher 18 spans the whole line.
            scope.item(null, new LambdaDispatcher(18), null, new a0.a_2(-1574018745, (Function3) (item, composer, changed) -> {
                LanguagePickerKt.CategoryPicker(this.languages, this.language, this.onLanguage, (S.p_2) composer, 0);
                return Unit.INSTANCE;
            }, true));
        }
        scope.R0(this.categories.size(), null, null, null, new a0.a_2(1028427046, (Function4) (item, index, composer, changed) -> {
            // The index given to the item is used to fetch the category, so it must be below
            // categories.size().
            Category category = (Category) this.categories.get(((Number) index).intValue());
            // The button shows cleanTitle of the category name, and the click hands over the same
            // Category object the label came from.
            LanguagePickerKt.LanguageButton(TitleParser.cleanTitle(category.name), () -> {
                this.onClick.invoke(category);
                return Unit.INSTANCE;
            }, (S.p_2) composer, 0);
            return Unit.INSTANCE;
        }, true));
        // A null footer adds nothing; otherwise the footer is called with the composer and a
        // changed value of 0.
        if (this.footer != null) {
            scope.item(null, new LambdaDispatcher(18), null, new a0.a_2(-313436270, (Function3) (item, composer, changed) -> this.footer.invoke(composer, 0), true));
        }
        return Unit.INSTANCE;
    }
}
