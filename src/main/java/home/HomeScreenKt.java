/*
 * Takes the current ContentUiState from the view model's uiStateFlow and lays it out in one
 * column: the selected title if any, a loading text, then each rail's title and a row of
 * PosterCards. Each card gets an OpenItem bound to its RailItem and to both open callbacks, so the
 * movie-or-series choice is made at click time, not during composition.
 */
package home;

import static ui.ScreenTexts.text;

import app.navigation.BrowseComposables;
import app.navigation.ContentUiState;
import app.navigation.ContentViewModel;
import app.navigation.RailItem;
import app.navigation.ResourceLabel;
import app.navigation.TextLabel;
import app.navigation.TvRail;
import app.poster.PosterUi;

import com.brivetor.player.R;

import functions.SuspendAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The home pane: the selected item's title over the rails of ContentViewModel, each a title and a
 * row of posters; a poster opens its movie or series. Its stability marker is read by
 * DefaultValueProvider.
 */
public final class HomeScreenKt {
    public static final int $stable = 0;

    public static final void HomeScreen(ContentViewModel viewModel, Function1 openMovie, Function1 openSeries, S.p_2 composer, int changed) {
        composer.W(-1108460125);
        ContentUiState state = (ContentUiState) q3.a_2.o(viewModel.uiStateFlow, composer).getValue();
        A.w_2 columnPolicy = A.u_2.a(A.j.c, e0.b_2.z, composer, 0);
        composer.Y();
        composer.l(D0.i_2.b);
        S.d_2.V(composer, D0.i_2.e, columnPolicy);
        RailItem selected = state.selected;
        // Without a selection no title line is emitted, and the rails move up.
        if (selected != null) {
            text(selected.title, composer);
        }
        // Loading and rails are not exclusive: rails already in state still show below the loading
        // text.
        if (state.isLoading) {
            text(com.google.android.gms.internal.cast.n_2.M(R.string.loading, composer), composer);
        }
        for (Object railObj : state.rails) {
            TvRail rail = (TvRail) railObj;
            // A ResourceLabel is resolved to its string resource through the composer; every other
            // label is cast to TextLabel and its text is shown as it is.
            text(rail.title instanceof ResourceLabel ? com.google.android.gms.internal.cast.n_2.M(((ResourceLabel) rail.title).resId, composer)
                    : ((TextLabel) rail.title).text, composer);
            A.X_2 rowPolicy = A.V_2.a(A.j.a, e0.b_2.x, composer, 0);
            composer.Y();
            composer.l(D0.i_2.b);
            S.d_2.V(composer, D0.i_2.e, rowPolicy);
            for (Object itemObj : (List) rail.items) {
                RailItem item = (RailItem) itemObj;
                // Bits 8 and 0x10 of changed1 leave the focus requester and the focus callback at
                // their defaults.
                BrowseComposables.PosterCard(new PosterUi(item.title, item.cover, item.id), new OpenItem(item, openMovie, openSeries),
                        e0.n_2.a, null, null, composer, 0, 0x18);
            }
            composer.p(true);
        }
        composer.p(true);
        composer.u();
    }

    /** A poster's click: the item's series or movie route by its id. */
    static final class OpenItem implements SuspendAction {
        final RailItem item;
        final Function1 openMovie;
        final Function1 openSeries;

        OpenItem(RailItem item, Function1 openMovie, Function1 openSeries) {
            this.item = item;
            this.openMovie = openMovie;
            this.openSeries = openSeries;
        }

        @Override
        public Object invoke(Object posterId) {
            (this.item.isSeries ? this.openSeries : this.openMovie).invoke(posterId);
            return Unit.INSTANCE;
        }
    }
}
