/*
 * Builds result sections for a lazy list from a title, a list of items and one action. section
 * adds one list item, under a fixed key, only when the list has elements. That item's
 * SectionContent draws the title and then row, and row emits one card per item between the start
 * of its layout node and the closing p(true). Each card gets an ItemClick bound to its raw item,
 * so the action receives the element from the list and not the poster.
 */
package app.sections;

import app.movies.LambdaDispatcher;
import app.navigation.BrowseComposables;
import app.poster.PosterUi;
import app.search.SearchViewModel;

import functions.SuspendAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Sections of a lazy list: a titled run of items whose clicks go to action.
 */
public final class LazySections {
    private LazySections() {
    }

    /** An empty section adds nothing; else one item: the title over a row of the items' posters. */
    public static void section(B.i_2 scope, String title, List items, SearchViewModel viewModel, Function1 action) {
        if (!items.isEmpty()) {
            // The title, items and action are only captured here; they are read when
            // SectionContent is invoked, not when the section is added.
            A.x_2.q(scope, new a0.a_2(-1433219604, new SectionContent(title, items, action), true));
        }
    }

    static final class SectionContent implements Function3 {
        final String title;
        final List items;
        final Function1 action;

        SectionContent(String title, List items, Function1 action) {
            this.title = title;
            this.items = items;
            this.action = action;
        }

        @Override
        public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            // Only the composer argument is used, so the title and the row are drawn every time
            // the content is invoked.
            S.p_2 composer = (S.p_2) composerArg;
            com.google.android.gms.internal.play_billing.p0_2.k(this.title, composer, 0);
            row(this.items, this.action, composer);
            return Unit.INSTANCE;
        }
    }

    /** The row of a section: one poster card for each item. */
    public static void row(List items, Function1 action, S.p_2 composer) {
        A.X_2 rowPolicy = A.V_2.a(A.j.a, e0.b_2.x, composer, 0);
        composer.Y();
        composer.l(D0.i_2.b);
        S.d_2.V(composer, D0.i_2.e, rowPolicy);
        for (Object item : items) {
            card(item, action, composer);
        }
        composer.p(true);
    }

    /** The poster card of one result; its click hands the item to action. */
    public static void card(Object item, Function1 action, S.p_2 composer) {
        // A new LambdaDispatcher of kind 3 is built for every card, and its result must be a
        // PosterUi or the cast throws ClassCastException.
        PosterUi poster = (PosterUi) new LambdaDispatcher(3).invoke(item);
        BrowseComposables.PosterCard(poster, new ItemClick(action, item), e0.n_2.a, null, null, composer, 0, 0x18);
    }

    /** A poster's click: the item itself goes to the section's action. */
    static final class ItemClick implements SuspendAction {
        final Function1 action;
        final Object item;

        ItemClick(Function1 action, Object item) {
            this.action = action;
            this.item = item;
        }

        @Override
        public Object invoke(Object posterId) {
            // The argument the poster card passes is ignored; whatever action returns is returned
            // unchanged.
            return this.action.invoke(this.item);
        }
    }
}
