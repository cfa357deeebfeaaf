/*
 * Turns a clicked search result into its id. The argument must be a non-null SearchItem, and
 * callback receives only the id.
 */
package app.navigation;

import app.search.SearchItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click handler of a search result section (NavGraphBuilder kind 2 makes kinds 2 and 3 for
 * the first and second sections), handing the chosen item's id on to callback.
 */
public final class SectionAction implements Function1 {
    /**
     * kind only tells the two instances apart; invoke does the same for both.
     */
    public final int kind;
    public final Function1 callback;

    public SectionAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object item) {
        h6.k_2.f(item, "item");
        this.callback.invoke(((SearchItem) item).id);
        return Unit.INSTANCE;
    }
}
