/*
 * Draws the series detail screen for the SeriesViewModel fetched through MainContent.model, and
 * follows its uiState through stateHolder. The season index, starting at 0, and the focus
 * requester are created only while their slots still hold S.l_2.a, then stored with e0. Later runs
 * therefore hand the same objects to SeriesLazyListContent. Forward adapts onSelect and onBack to
 * the function interfaces the list takes.
 */
package app.series;

import static ui.ScreenTexts.text;
import static ui.ScreenTexts.status;

import app.navigation.MainContent;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ButtonKt;

import app.ui.SeriesLazyListContent;
import app.ui.SeriesScreenState;
import app.ui.SeriesViewModel;

import com.brivetor.player.R;

import functions.Supplier;
import functions.SuspendAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.LabelContent;

/**
 * The series detail screen (route series/{id}), as ComposableRoute kinds 0 and 2 call it: back, then
 * the series' list (SeriesLazyListContent: its info, Play or resume and Favorite, the episode to
 * resume, the season tabs and the chosen season's episodes). onSelect gets the history key to
 * resume, onBack goes back; primaryAction (the paywall) is not needed here, as the extras
 * of premium users load without a click.
 */
public final class SeriesDetailScreen {
    private SeriesDetailScreen() {
    }

    public static void show(Function1 onSelect, Function0 primaryAction, Function0 onBack, Object extra, S.p_2 composer, int changed) {
        // This W is paired with the u at the end; no path returns early, so both always run.
        composer.W(-1247705418);
        SeriesViewModel viewModel = MainContent.model(SeriesViewModel.class, composer);
        S.X_2 stateHolder = q3.a_2.o(viewModel.uiState, composer);
        SeriesScreenState state = (SeriesScreenState) stateHolder.getValue();
        // The chosen season's index and the Play button's focus requester.
        composer.U(-1247698311);
        Object seasonObj = composer.L();
        // S.l_2.a marks a slot that holds nothing yet, so the season holder is made once and later
        // runs reuse it and keep the chosen season.
        if (seasonObj == S.l_2.a) {
            seasonObj = S.d_2.O(0);
            composer.e0(seasonObj);
        }
        Object focusObj = composer.L();
        if (focusObj == S.l_2.a) {
            focusObj = new j0.n_2();
            composer.e0(focusObj);
        }
        composer.p(false);

        A.w_2 columnPolicy = A.u_2.a(A.j.c, e0.b_2.z, composer, 0);
        composer.Y();
        composer.l(D0.i_2.b);
        S.d_2.V(composer, D0.i_2.e, columnPolicy);
        ButtonKt.Button(onBack, null, true, new LabelContent(com.google.android.gms.internal.cast.n_2.M(R.string.back, composer)), composer, 0);
        status(state.isLoading, state.error, composer);
        // While series is null, only the back button and the status appear; status receives
        // isLoading and error on every run.
        if (state.series != null) {
            long background = ((P.M) composer.k(P.O_2.a)).n;
            // The list receives stateHolder itself beside state.series. Both Forward wrappers are
            // made anew on each run, unlike the season and focus objects.
            LazyDslKt.LazyColumn(e0.n_2.a, new SeriesLazyListContent(state.series, true, stateHolder, background, new Forward(onSelect),
                    viewModel, (j0.n_2) focusObj, (S.X_2) seasonObj, new Forward(onBack)), composer, 0);
        }
        composer.p(true);
        composer.u();
    }

    /** The route's callback under the function names the series list takes. */
    static final class Forward implements Supplier, SuspendAction {
        final Object target;

        Forward(Object target) {
            this.target = target;
        }

        @Override
        public Object invoke() {
            // Each form casts target to its own function type, so calling a Function1 target
            // through invoke(), or a Function0 target through invoke(arg), throws
            // ClassCastException.
            return ((Function0) this.target).invoke();
        }

        @Override
        public Object invoke(Object arg) {
            return ((Function1) this.target).invoke(arg);
        }
    }
}
