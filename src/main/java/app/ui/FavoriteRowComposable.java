/*
 * Lays out a horizontal row with padding 28 and 10 whose children depend on SeriesScreenState read
 * through state. The first button's label and click depend on whether a resume is pending or an
 * episode was found; its click is an ActionCallbackLambda of kind 0, so playback goes through
 * onSelect or SeriesViewModel.playEpisode. The second button flips the favorite through a
 * BoundFunctionRef bound to toggleFavorite on the view model. Both callbacks are cached in
 * composer slots, each inside a composer.U call closed by a matching composer.p(false).
 */
package app.ui;

import A.V_2;

import S.Q_2;
import S.X_2;
import S.h0_2;

import com.brivetor.player.R;
import com.google.android.gms.internal.play_billing.I0_2;

import app.model.Episode;
import app.model.SeasonGroup;
import app.model.SeriesDetail;
import app.refs.BoundFunctionRef;
import app.tv.TvButtons;

/**
 * Row with the play/resume button and, when enabled, the favorite toggle.
 */
public final class FavoriteRowComposable implements g6.o_2 {
    public final SeriesDetail item;
    public final X_2 state;
    public final g6.k_2 onSelect;
    public final SeriesViewModel viewModel;
    public final j0.n_2 focusRequester;
    public final boolean showFavorite;

    public FavoriteRowComposable(SeriesDetail series, X_2 state, g6.k_2 onSelect, SeriesViewModel seriesViewModel, j0.n_2 focusRequester, boolean showFavorite) {
        this.item = series;
        this.state = state;
        this.onSelect = onSelect;
        this.viewModel = seriesViewModel;
        this.focusRequester = focusRequester;
        this.showFavorite = showFavorite;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        invoke((B.c_2) obj, (S.p_2) obj2, ((Number) obj3).intValue());
        return S5.r_2.a;
    }

    private void invoke(B.c_2 itemScope, S.p_2 composer, int changed) {
        Episode episode;
        h6.k_2.f(itemScope, "$this$item");
        // The row is emitted unless bits 17 of changed equal 16 and composer.C() is true; in that
        // case only composer.P() runs, at the bottom.
        if ((changed & 17) != 16 || !composer.C()) {
            e0.h centerVertically = e0.b_2.x;
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 28, 10);
            A.X_2 rowPolicy = V_2.a(A.j.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.m();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            D0.j.a.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.Y();
            // When composer.O is true a new node is made from nodeFactory; otherwise composer.h0()
            // is called instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.V(composer, D0.i_2.e, rowPolicy);
            S.d_2.V(composer, D0.i_2.d, rowLocals);
            D0.h setHash = D0.i_2.f;
            // The row hash is written through I0_2.D when composer.O is true or the slot value
            // differs from rowHash.
            if (composer.O || !h6.k_2.a(composer.L(), Integer.valueOf(rowHash))) {
                I0_2.D(rowHash, composer, rowHash, setHash);
            }
            S.d_2.V(composer, D0.i_2.c, rowMaterialized);
            SeriesDetail series = this.item;
            // T5.p_2.R0 picks a season group and then an episode from it; with no season group,
            // episode stays null.
            SeasonGroup seasonGroup = (SeasonGroup) T5.p_2.R0(series.seasons);
            if (seasonGroup != null) {
                episode = (Episode) T5.p_2.R0(seasonGroup.episodes);
            } else {
                episode = null;
            }
            composer.U(42857999);
            X_2 state = this.state;
            SeriesResumeUi seriesResumeUi = ((SeriesScreenState) state.getValue()).resume;
            Q_2 empty = S.l_2.a;
            SeriesViewModel seriesViewModel = this.viewModel;
            // The play button appears if a resume is pending or an episode was found; with
            // neither, nothing is drawn in its place.
            if (seriesResumeUi != null || episode != null) {
                String label;
                // The label reads state again, so continue_watching is chosen exactly when resume
                // is non-null, and play otherwise.
                if (((SeriesScreenState) state.getValue()).resume != null) {
                    composer.U(1328737409);
                    label = com.google.android.gms.internal.cast.n_2.M(R.string.continue_watching, composer);
                    composer.p(false);
                } else {
                    composer.U(1328870864);
                    label = com.google.android.gms.internal.cast.n_2.M(R.string.play, composer);
                    composer.p(false);
                }
                composer.U(42872294);
                boolean stateChanged = composer.f(state);
                g6.k_2 onSelect = this.onSelect;
                // The non-short-circuit | makes all four composer checks run on each pass; a
                // change in any of state, onSelect, episode or the view model rebuilds the
                // callback, as does a slot holding S.l_2.a.
                boolean invalid = stateChanged | composer.f(onSelect) | composer.f(episode) | composer.h(seriesViewModel);
                Object remembered = composer.L();
                if (invalid || remembered == empty) {
                    ActionCallbackLambda callback = new ActionCallbackLambda(onSelect, episode, seriesViewModel, state, 0);
                    composer.e0(callback);
                    remembered = callback;
                }
                g6.a_2 onClick = (g6.a_2) remembered;
                composer.p(false);
                TvButtons.TextButton(label, onClick, androidx.compose.ui.focus.a_2.b(modifier, this.focusRequester), false, false, composer, 0, 24);
            }
            composer.p(false);
            composer.U(42891600);
            // The toggle is shown only when the caller enables it and the series has loaded. The
            // favorite field supplies its on or off value.
            if (this.showFavorite && ((SeriesScreenState) state.getValue()).series != null) {
                boolean favorite = ((SeriesScreenState) state.getValue()).favorite;
                String label = com.google.android.gms.internal.cast.n_2.M(R.string.favorite, composer);
                composer.U(42900569);
                boolean viewModelChanged = composer.h(seriesViewModel);
                Object remembered = composer.L();
                if (viewModelChanged || remembered == empty) {
                    // Only a change in the view model rebuilds this reference, since it binds
                    // toggleFavorite on that one instance.
                    remembered = new BoundFunctionRef(0, seriesViewModel, SeriesViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, 5);
                    composer.e0(remembered);
                }
                n6.f_2 toggleFavorite = (n6.f_2) remembered;
                composer.p(false);
                TvButtons.ToggleButton(favorite, label, (g6.a_2) toggleFavorite, androidx.compose.foundation.layout.a_2.l(modifier, 12, 0.0F, 0.0F, 0.0F, 14), composer, 3072);
            }
            // Closes the group opened with key 42891600; the next call, composer.p(true), follows
            // the node started with composer.Y().
            composer.p(false);
            composer.p(true);
            return;
        }
        composer.P();
    }
}
