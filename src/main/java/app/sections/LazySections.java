package app.sections;

import app.search.SearchViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Sections of a lazy list: a titled run of items whose clicks go to action.
 */
public final class LazySections {
    private LazySections() {
    }

    public static void section(B.i_2 scope, String title, List items, SearchViewModel viewModel, Function1 action) {
        throw new UnsupportedOperationException("gap");
    }
}
