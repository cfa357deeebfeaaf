/*
 * Emits one lazy row or grid section for a list: invoke receives the layout scope, reads the list
 * size and registers that many items. Each item gets an items block, a content-type block and a
 * content block, all built over the same list. Variants 0 and 1 wrap LambdaDispatcher selectors 0
 * and 19, and both of those read ContinueUi.mediaKey. Variant 2 fills a vertical grid, and any
 * other variant fills a row using NavLambda. The itemContent callback is handed on to the
 * ItemContent built on each call.
 */
package app.movies;

import A.ItemsBlock;
import B.LazyRowScope;
import C.LazyGridScope;
import G5.NavLambda;
import app.ui.lambda.ScopedCallbackLambda;
import a0.ComposableLambda;
import g6.SuspendAction;
import h6.Intrinsics;
import S5.KotlinUnit;
import java.util.List;

// Fills a LazyRow or LazyVerticalGrid with the given items; variant selects the layout and the key/content factories.
public final class LazyListContent implements SuspendAction {
    /**
     * Chooses the layout branch; every value other than 0, 1 and 2 takes the default row branch.
     */
    public final int variant;
    /**
     * The same list reference goes to every block built in invoke, so all of them index one list.
     */
    public final List items;
    /**
     * Passed unchanged to ItemContent; this class never calls it itself.
     */
    public final SuspendAction itemContent;

    public LazyListContent(List items, SuspendAction itemContent, int variant) {
        this.variant = variant;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (variant) {
            case 0: {
                LazyRowScope lazyRowScope = (LazyRowScope) scope;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                // Selector 0, and selector 19 in case 1, cast each item to ContinueUi, so items of
                // another type throw ClassCastException when the key lambda runs.
                LambdaDispatcher keyLambda = new LambdaDispatcher(0);
                // The count is read once per invoke. NullContentType later calls items.get(n),
                // which throws if the list has shrunk below this size.
                int size = this.items.size();
                ItemsBlock itemsBlock = new ItemsBlock(keyLambda, 1, this.items);
                NullContentType contentType = new NullContentType(0, this.items);
                ItemContent content = new ItemContent(this.items, this.itemContent, 0);
                // Cases 0 and 1 share this ComposableLambda key. They differ only in the selectors
                // given to the key lambda, ItemsBlock, NullContentType and ItemContent.
                lazyRowScope.items(size, itemsBlock, contentType, new ComposableLambda(-632812321, content, true));
                return KotlinUnit.INSTANCE;
            }
            case 1: {
                LazyRowScope lazyRowScope = (LazyRowScope) scope;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                LambdaDispatcher keyLambda = new LambdaDispatcher(19);
                int size = this.items.size();
                ItemsBlock itemsBlock = new ItemsBlock(keyLambda, 17, this.items);
                NullContentType contentType = new NullContentType(8, this.items);
                ItemContent content = new ItemContent(this.items, this.itemContent, 1);
                lazyRowScope.items(size, itemsBlock, contentType, new ComposableLambda(-632812321, content, true));
                return KotlinUnit.INSTANCE;
            }
            case 2: {
                LazyGridScope lazyGridScope = (LazyGridScope) scope;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // Uses NavLambda and ScopedCallbackLambda instead of LambdaDispatcher and
                // ItemsBlock.
                NavLambda keyLambda = new NavLambda(6);
                int size = this.items.size();
                ScopedCallbackLambda itemsBlock = new ScopedCallbackLambda(keyLambda, 27, this.items);
                NullContentType contentType = new NullContentType(13, this.items);
                ItemContent content = new ItemContent(this.items, this.itemContent, 2);
                // The grid's items call takes an extra argument, passed as null, before the
                // content-type block, and its ComposableLambda key differs from the row branches'
                // keys.
                lazyGridScope.items(size, itemsBlock, null, contentType, new ComposableLambda(1229287273, content, true));
                return KotlinUnit.INSTANCE;
            }
            default: {
                LazyRowScope lazyRowScope = (LazyRowScope) scope;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                // Mirrors the grid's block types but fills a row, with its own selectors, its own
                // ComposableLambda key and ItemContent variant 3.
                NavLambda keyLambda = new NavLambda(5);
                int size = this.items.size();
                ScopedCallbackLambda itemsBlock = new ScopedCallbackLambda(keyLambda, 28, this.items);
                NullContentType contentType = new NullContentType(14, this.items);
                ItemContent content = new ItemContent(this.items, this.itemContent, 3);
                lazyRowScope.items(size, itemsBlock, contentType, new ComposableLambda(-1091073711, content, true));
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
