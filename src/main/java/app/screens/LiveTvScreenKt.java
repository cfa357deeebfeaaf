/*
 * Draws the live TV pane as one column from the latest LiveUiState collected from
 * viewModel.uiStateFlow. The category row's actions, the retry button and the channel rows share
 * the view model; the channel rows also get onPlay, and the select action gets a selected cell
 * kept in the composer. Afterwards a ScreenContentWrapper is stored, so the pane can be run again
 * with the same onPlay and view model.
 */
package app.screens;

import static ui.ScreenTexts.text;

import androidx.compose.material3.ButtonKt;

import app.livetv.ComposableSingletons;
import app.livetv.LiveTvViewModel;
import app.livetv.LiveUiState;
import app.model.LiveChannel;
import app.navigation.BrowseComposables;
import app.navigation.CategorySelectAction;
import app.navigation.MediaItemContent;
import app.navigation.ScreenContentWrapper;
import app.poster.ErrorState;
import app.poster.NoSessionError;
import app.poster.RawText;

import com.brivetor.player.R;
import com.google.android.gms.internal.cast.n_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The live TV pane: the category row with its language filter, then the channels of the chosen
 * category, each a ChannelCard that plays through onPlay; a loading line while the first load
 * runs, and an error's message with a retry button.
 */
public final class LiveTvScreenKt {
    public static final void LiveTvScreen(Function1 onPlay, LiveTvViewModel viewModel, S.p_2 composer, int changed) {
        composer.W(1425741017);
        S.X_2 state = q3.a_2.o(viewModel.uiStateFlow, composer);
        LiveUiState ui = (LiveUiState) state.getValue();
        composer.U(-1918409426);
        Object selectedObj = composer.L();
        // S.d_2.O(null) builds the cell only while the slot holds S.l_2.a, so later runs reuse it,
        // and selected starts as null.
        if (selectedObj == S.l_2.a) {
            selectedObj = S.d_2.O(null);
            composer.e0(selectedObj);
        }
        S.X_2 selected = (S.X_2) selectedObj;
        composer.p(false);
        A.w_2 columnPolicy = A.u_2.a(A.j.c, e0.b_2.z, composer, 0);
        composer.Y();
        composer.l(D0.i_2.b);
        S.d_2.V(composer, D0.i_2.e, columnPolicy);
        // Bits 16 and 32 of changed1 leave the modifier and showAll (the "All" chip) at their
        // defaults.
        BrowseComposables.CategoryRow(ui.categories, new CategorySelectAction(viewModel, selected, 1), ui.language,
                new LanguageAction(viewModel), null, false, composer, 0, 0x30);
        // Loading and error are checked separately, so both lines can show at once; channel rows
        // are drawn after either, and an empty list adds none.
        if (ui.isLoading) {
            text(n_2.M(R.string.loading, composer), composer);
        }
        ErrorState error = ui.error;
        if (error != null) {
            // A RawText shows its text as is; NoSessionError maps to error_no_session, and every
            // other error, MissingPlaylist for one, maps to error_unknown.
            text(error instanceof RawText ? ((RawText) error).text
                    : n_2.M(error == NoSessionError.INSTANCE ? R.string.error_no_session : R.string.error_unknown, composer), composer);
            ButtonKt.Button(new RetryAction(viewModel), null, true, ComposableSingletons.retryLabel, composer, 0);
        }
        List channels = ui.channels;
        MediaItemContent rows = new MediaItemContent(channels, viewModel, onPlay, state, 1);
        // One MediaItemContent serves every row; each call gets index i, between composer.U with
        // the channel's streamId and composer.p(false).
        for (int i = 0; i < channels.size(); i++) {
            composer.U(((LiveChannel) channels.get(i)).streamId);
            rows.invoke(B.l_2.a, i, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        S.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(onPlay, viewModel, changed, 1);
        }
    }

    /** The language row's choice: a language code, or null for all. */
    static final class LanguageAction implements functions.SuspendAction {
        final LiveTvViewModel viewModel;

        LanguageAction(LiveTvViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object a(Object language) {
            // A null language passes the cast, so the all-languages choice reaches setLanguage as
            // null.
            this.viewModel.setLanguage((String) language);
            return Unit.INSTANCE;
        }
    }

    /** The error's retry: the refresh again. */
    static final class RetryAction implements Function0 {
        final LiveTvViewModel viewModel;

        RetryAction(LiveTvViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke() {
            // The error line stays until uiStateFlow gives a state whose error is null.
            this.viewModel.loadContent();
            return Unit.INSTANCE;
        }
    }
}
