package app.search;

import runtime.MutableState;

/**
 * A section of search results (kind 0 the first list, 1 the second) that PlaylistContent puts in
 * its list; its body is not in the code and nothing composes that list.
 */
public final class ResultsSection implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final MutableState state;
    public final functions.SuspendAction onItem;

    public ResultsSection(int kind, MutableState state, functions.SuspendAction onItem) {
        this.kind = kind;
        this.state = state;
        this.onItem = onItem;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("gap");
    }
}
