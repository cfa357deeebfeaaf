/*
 * Builds the movie detail screen from VodDetailViewModel's state and history entry, both read
 * afresh on each composition. Everything sits in one column: Back, the status, and, once a movie
 * is loaded, its poster, texts, saved position, a row of three buttons and the download line.
 * Forward adapts the screen's lambdas and the view model's toggle to the button and action types.
 * The state holder itself, not just its value, goes to DeferredAction2.
 */
package app.ui.support;

import static ui.ScreenTexts.text;
import static ui.ScreenTexts.status;

import app.navigation.MainContent;
import android.text.format.DateUtils;

import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.material3.ButtonKt;

import app.history.HistoryEntry;
import app.model.MovieDetail;
import app.movies.CallbackAction;
import app.movies.DeferredAction2;
import app.movies.DetailsUiState;
import app.movies.VodDetailViewModel;
import app.poster.TitleParser;

import com.brivetor.player.R;

import functions.Supplier;
import functions.SuspendAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.LabelContent;

/**
 * The movie detail screen (route movie/{id}), as ComposableRoute kinds 1 and 3 call it: back, the
 * poster, title, rating and plot, the saved position, and the buttons Play (onSelect gets the
 * history key to resume), Favorite and Download (premium only; otherwise primaryAction, the
 * paywall), with the download's status. secondaryAction goes back.
 */
public final class UiSupport {
    private UiSupport() {
    }

    public static void detailScreen(Function1 onSelect, Function0 primaryAction, Function0 secondaryAction, Object extra, S.p_2 composer, int changed) {
        composer.W(-1957281046);
        VodDetailViewModel viewModel = MainContent.model(VodDetailViewModel.class, composer);
        S.X_2 stateHolder = q3.a_2.o(viewModel.uiStateFlow, composer);
        DetailsUiState state = (DetailsUiState) stateHolder.getValue();
        HistoryEntry entry = (HistoryEntry) q3.a_2.o(viewModel.historyEntry, composer).getValue();

        A.w_2 columnPolicy = A.u_2.a(A.j.c, e0.b_2.z, composer, 0);
        composer.Y();
        composer.l(D0.i_2.b);
        S.d_2.V(composer, D0.i_2.e, columnPolicy);
        // Back runs secondaryAction and comes before the status, so it shows while loading and
        // after an error.
        ButtonKt.Button(secondaryAction, null, true, new LabelContent(com.google.android.gms.internal.cast.n_2.M(R.string.back, composer)), composer, 0);
        status(state.isLoading, state.error, composer);
        MovieDetail movie = state.movie;
        // With no movie yet, only Back and the status appear, and nothing below reads the movie's
        // fields.
        if (movie != null) {
            // The poster's address; with none the image stays an empty placeholder.
            s3.r_2.b(movie.image, movie.name, e0.n_2.a, null, B0.i_2.a, composer, 0, 0);
            text(TitleParser.cleanTitle(movie.name), composer);
            // Rating and plot are optional: a null one skips its line, while a rating of 7.5 shows
            // as "★ 7.5".
            if (movie.rating != null) {
                text("★ " + movie.rating, composer);
            }
            if (movie.plot != null) {
                text(movie.plot, composer);
            }
            // Only a saved position above zero shows. positionMs is cut to whole seconds before
            // formatting, so 125999 ms becomes 125 seconds, which DateUtils formats as "02:05".
            if (entry != null && entry.positionMs > 0) {
                text(com.google.android.gms.internal.cast.n_2.M(R.string.continue_watching, composer) + " " + DateUtils.formatElapsedTime(entry.positionMs / 1000), composer);
            }
            A.X_2 rowPolicy = A.V_2.a(A.j.a, e0.b_2.x, composer, 0);
            composer.Y();
            composer.l(D0.i_2.b);
            S.d_2.V(composer, D0.i_2.e, rowPolicy);
            // CallbackAction kind 0 saves the history entry and hands its key on.
            ButtonKt.Button(new CallbackAction(viewModel, 0, new Forward(onSelect, 1)), null, true,
                    new LabelContent(com.google.android.gms.internal.cast.n_2.M(R.string.play, composer)), composer, 0);
            // One Forward of kind 2 is both the click and the selectable's handler, and
            // state.isFavorite marks the button selected.
            Forward toggle = new Forward(viewModel, 2);
            ButtonKt.Button(toggle, SelectableKt.selectable(e0.n_2.a, state.isFavorite, toggle), true,
                    new LabelContent(com.google.android.gms.internal.cast.n_2.M(R.string.favorite, composer)), composer, 0);
            // DeferredAction2 kind 0 downloads when the state allows it, else runs the paywall action.
            ButtonKt.Button(new DeferredAction2(viewModel, new Forward(primaryAction, 0), stateHolder, 0), null, true,
                    new LabelContent(com.google.android.gms.internal.cast.n_2.M(R.string.download, composer)), composer, 0);
            composer.p(true);
            // A null downloadStatus hides the line. Otherwise progress is scaled by 100 and
            // rounded: 0.456 with status "Downloading" reads "Downloading 46%".
            if (state.downloadStatus != null) {
                text(state.downloadStatus + " " + Math.round(state.downloadProgress * 100) + "%", composer);
            }
        }
        composer.p(true);
        composer.u();
    }

    /** A click of the screen: kind 0 runs the Function0 target, 1 hands its argument to the Function1 target, 2 toggles the favourite. */
    static final class Forward implements Supplier, SuspendAction {
        final Object target;
        final int kind;

        Forward(Object target, int kind) {
            this.target = target;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // The no-argument path: kind 2 toggles the view model's favourite, and every other
            // kind runs target as a Function0, so kind 0 must wrap one.
            if (this.kind == 2) {
                ((VodDetailViewModel) this.target).toggleFavorite();
            } else {
                ((Function0) this.target).invoke();
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object arg) {
            // The one-argument path ignores kind and passes arg to target as a Function1,
            // returning its result; kind 1 wraps onSelect this way.
            return ((Function1) this.target).invoke(arg);
        }
    }
}
