/*
 * Draws one row of a live channel list for a given index. Kind 0 builds a compact row through
 * play_billing.h.i. Any other kind builds a ChannelCard that also shows and toggles the favourite
 * flag. Each call takes the channel from channels by index, reads its EPG entry from the
 * LiveUiState currently held in uiState, and builds click actions from viewModel, the channel and
 * callback. An action object is rebuilt only when the checks on its inputs report true or
 * composer.L returns S.l_2.a; otherwise the object read back is reused.
 */
package app.navigation;

import P.b1_2;

import S.O0_2;

import app.livetv.ChannelEpg;
import app.livetv.LiveTvViewModel;
import app.livetv.LiveUiState;
import app.model.LiveChannel;
import app.ui.ChannelCardKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Contenu d'élément pour les chaînes live.
 */
public final class MediaItemContent extends h6.m_2 implements Function4 {
    /**
     * Chooses the layout in invoke: 0 is the compact row and every other value is the ChannelCard
     * branch.
     */
    public final int kind;
    /**
     * Indexed directly with the index argument, so callers must keep that index below
     * channels.size() or get throws.
     */
    public final List channels;
    public final LiveTvViewModel viewModel;
    public final Function1 callback;
    /**
     * Read through getValue() on every call, so each row uses the LiveUiState current at that
     * moment, not one taken at construction.
     */
    public final S.X_2 uiState;

    public MediaItemContent(List list, LiveTvViewModel liveTvViewModel, Function1 function1, S.X_2 state, int i) {
        super(4);
        kind = i;
        channels = list;
        viewModel = liveTvViewModel;
        callback = function1;
        uiState = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    B.c_2 scope = (B.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Bits 2 and 4 are only computed here when the caller left both bits of 6
                    // clear; composer.f(scope) then picks 4 or 2.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Saute la recomposition si rien n'a changé.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        LiveChannel channel = (LiveChannel) channels.get(index);
                        // In this branch each of the three composer.U calls is matched by a later
                        // composer.p(false), nested. New steps should keep every pair matched.
                        composer.U(-1829928725);
                        // The EPG entry is looked up with the channel's streamId, and the row is
                        // drawn with whatever that lookup returns.
                        ChannelEpg epg = (ChannelEpg) ((LiveUiState) this.uiState.getValue()).epg.get(channel.streamId);
                        composer.U(-1167403477);
                        LiveTvViewModel viewModel = this.viewModel;
                        // The non-short-circuit | is used, so composer.f(channel) is still
                        // evaluated when composer.h(viewModel) already returned true.
                        boolean invalid = composer.h(viewModel) | composer.f(channel);
                        Object onWatchValue = composer.L();
                        S.Q_2 empty = S.l_2.a;
                        // When either check is true or composer.L gave S.l_2.a, a new ItemAction
                        // of kind 0 is built and passed to composer.e0. Otherwise the object read
                        // back is used as is.
                        if (invalid || onWatchValue == empty) {
                            onWatchValue = new ItemAction(viewModel, channel, 0);
                            composer.e0(onWatchValue);
                        }
                        Function0 onWatch = (Function0) onWatchValue;
                        composer.p(false);
                        composer.U(-1167401035);
                        boolean invalid2 = composer.h(viewModel) | composer.f(channel);
                        Function1 callback = this.callback;
                        // The play action also depends on callback, so a change of callback alone
                        // rebuilds it while the watch action is kept.
                        boolean invalid3 = invalid2 | composer.f(callback);
                        Object onPlayValue = composer.L();
                        if (invalid3 || onPlayValue == empty) {
                            onPlayValue = new ResolveAndPlayAction(viewModel, channel, callback, 0);
                            composer.e0(onPlayValue);
                        }
                        Function0 onPlay = (Function0) onPlayValue;
                        composer.p(false);
                        // The fifth argument is built by b4.e_2.e from e0.n_2.a and this row's
                        // index.
                        com.google.android.gms.internal.play_billing.h.i(channel, epg, onWatch, onPlay, b4.e_2.e(e0.n_2.a, index),
                                composer, 0);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    B.c_2 scope = (B.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Saute la recomposition si rien n'a changé.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        LiveChannel channel = (LiveChannel) channels.get(index);
                        composer.U(-1482055853);
                        O0_2 state = this.uiState;
                        ChannelEpg epg = (ChannelEpg) ((LiveUiState) state.getValue()).epg.get(channel.streamId);
                        // isFavorite is true only when favoriteIds contains the channel's
                        // streamId. It is read through a second getValue() call.
                        boolean isFavorite = ((LiveUiState) state.getValue()).favoriteIds.contains(channel.streamId);
                        composer.U(1476220112);
                        LiveTvViewModel viewModel = this.viewModel;
                        boolean invalid = composer.h(viewModel) | composer.f(channel);
                        Object onWatchValue = composer.L();
                        S.Q_2 empty = S.l_2.a;
                        if (invalid || onWatchValue == empty) {
                            // ItemAction kinds 1 and 2 give this branch distinct actions for
                            // the same viewModel and channel; kind 0 belongs to the first branch.
                            onWatchValue = new ItemAction(viewModel, channel, 1);
                            composer.e0(onWatchValue);
                        }
                        Function0 onWatch = (Function0) onWatchValue;
                        composer.p(false);
                        composer.U(1476222554);
                        boolean invalid2 = composer.h(viewModel) | composer.f(channel);
                        Function1 callback = this.callback;
                        boolean invalid3 = invalid2 | composer.f(callback);
                        Object onPlayValue = composer.L();
                        if (invalid3 || onPlayValue == empty) {
                            // Kind 1 keeps this play action distinct from the kind 0 one built in
                            // the compact branch.
                            onPlayValue = new ResolveAndPlayAction(viewModel, channel, callback, 1);
                            composer.e0(onPlayValue);
                        }
                        Function0 onPlay = (Function0) onPlayValue;
                        composer.p(false);
                        composer.U(1476225589);
                        // The favourite toggle is rebuilt from viewModel and channel only; a
                        // change of callback does not rebuild it.
                        boolean invalid4 = composer.h(viewModel) | composer.f(channel);
                        Object onToggleFavoriteValue = composer.L();
                        if (invalid4 || onToggleFavoriteValue == empty) {
                            onToggleFavoriteValue = new ItemAction(viewModel, channel, 2);
                            composer.e0(onToggleFavoriteValue);
                        }
                        Function0 onToggleFavorite = (Function0) onToggleFavoriteValue;
                        composer.p(false);
                        ChannelCardKt.ChannelCard(channel, epg, isFavorite, onWatch, onPlay, onToggleFavorite, composer, 0);
                        // Only this branch calls b1_2.c after the row, so compact rows of kind 0
                        // have nothing drawn after them.
                        b1_2.c(null, 0.0F, 0L, composer, 0, 7);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
