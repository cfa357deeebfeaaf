/*
 * Fills a lazy row: invoke receives the row's LazyListScope, adds one leading "all" entry built
 * from ToggleItemContent, then registers one entry per element of items whose body is a
 * CarouselItemContent. kind picks the variant: 0 uses ToggleItemContent kind 0, 1 uses kind 1, and
 * any other value uses kind 2, each with its own key and content-type helpers. selected and
 * onSelect are shared by the leading entry and the per-item content, so picking "all" and picking
 * an item report through the same callback. hasAccess and onLockedClick reach only the per-item
 * content.
 */
package app.search;

import app.ui.lambda.ItemKeyLambda;

import foundation.HashUtils;
import foundation.ItemLambda;

import functions.SuspendAction;

import intrinsics.Intrinsics;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.movies.NullContentType;
import app.movies.LambdaDispatcher;

import lambdas.ComposableLambda;

import lang.KotlinUnit;

import lazy.LazyListScope;

import selectors.KeySelector;

public final class CarouselContent implements SuspendAction {
    public final int kind;
    public final List items;
    public final String selected;
    public final Function1 onSelect;
    /**
     * Passed only to the per-item content, never to the leading "all" entry.
     */
    public final boolean hasAccess;
    public final Function0 onLockedClick;

    public CarouselContent(int kind, Function0 onLockedClick, Function1 onSelect, String selected, List items, boolean hasAccess) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.hasAccess = hasAccess;
        this.onLockedClick = onLockedClick;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        LazyListScope lazyListScope = (LazyListScope) arg;
        // The branches differ in the ToggleItemContent kind, the group key of the leading entry
        // and the key and content-type helper arguments; every kind other than 0 and 1 falls into
        // default.
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                String selected = this.selected;
                Function1 onSelect = this.onSelect;
                ToggleItemContent allItem = new ToggleItemContent(0, selected, onSelect);
                // Added before the items call, so this entry comes ahead of every element of items
                // in the row.
                HashUtils.addItem(lazyListScope, new ComposableLambda(-256966510, allItem, true));
                LambdaDispatcher keyFactory = new LambdaDispatcher(2);
                List items = this.items;
                // Read once here, so this call registers exactly this many entries; an empty list
                // leaves only the leading entry. The same list is also captured by the key helper,
                // the content-type helper and the content.
                int size = items.size();
                ItemLambda keyLambda = new ItemLambda(keyFactory, 4, items);
                NullContentType contentType = new NullContentType(1, items);
                boolean hasAccess = this.hasAccess;
                Function0 onLockedClick = this.onLockedClick;
                CarouselItemContent content = new CarouselItemContent(items, selected, hasAccess, onSelect, onLockedClick);
                // This group key is identical in every branch and in SearchResultsContent; only the
                // captured content differs.
                lazyListScope.items(size, keyLambda, contentType, new ComposableLambda(-632812321, content, true));
                return KotlinUnit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                String selected = this.selected;
                Function1 onSelect = this.onSelect;
                ToggleItemContent allItem = new ToggleItemContent(1, selected, onSelect);
                HashUtils.addItem(lazyListScope, new ComposableLambda(2092505805, allItem, true));
                LambdaDispatcher keyFactory = new LambdaDispatcher(17);
                List items = this.items;
                int size = items.size();
                ItemLambda keyLambda = new ItemLambda(keyFactory, 15, items);
                NullContentType contentType = new NullContentType(5, items);
                boolean hasAccess = this.hasAccess;
                Function0 onLockedClick = this.onLockedClick;
                // The kind passed to CarouselItemContent here matches this branch's kind, 1.
                CarouselItemContent content = new CarouselItemContent(1, onLockedClick, onSelect, selected, items, hasAccess);
                lazyListScope.items(size, keyLambda, contentType, new ComposableLambda(-632812321, content, true));
                return KotlinUnit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                String selected = this.selected;
                Function1 onSelect = this.onSelect;
                ToggleItemContent allItem = new ToggleItemContent(2, selected, onSelect);
                HashUtils.addItem(lazyListScope, new ComposableLambda(780636447, allItem, true));
                KeySelector keySelector = new KeySelector(16);
                List items = this.items;
                int size = items.size();
                // Unlike the other two branches, keys come from an ItemKeyLambda over a
                // KeySelector rather than an ItemLambda over a LambdaDispatcher.
                ItemKeyLambda keyLambda = new ItemKeyLambda(keySelector, 29, items);
                NullContentType contentType = new NullContentType(15, items);
                boolean hasAccess = this.hasAccess;
                Function0 onLockedClick = this.onLockedClick;
                CarouselItemContent content = new CarouselItemContent(2, onLockedClick, onSelect, selected, items, hasAccess);
                lazyListScope.items(size, keyLambda, contentType, new ComposableLambda(-632812321, content, true));
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
