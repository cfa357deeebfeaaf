/*
 * Lays out a live channel as a row: the channel's own column, built by ChannelRow, then a
 * favourite button. ChannelCard opens the row node, sets its policy, draws both children and
 * closes the row. It then stores a ChannelEpgContent holding all its arguments in the scope that
 * composer.u returns. ChannelRow builds a column whose modifier chains the click and a
 * FocusAction. It adds text lines for the name and, when an EPG entry exists, the current and next
 * programmes.
 */
package app.ui;

import static ui.ScreenTexts.text;

import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.material3.ButtonKt;

import app.livetv.ChannelEpg;
import app.livetv.ChannelEpgContent;
import app.model.LiveChannel;
import app.poster.TitleParser;

import com.brivetor.player.R;
import com.google.android.gms.internal.cast.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.LabelContent;

/**
 * A live channel's card: the channel (its name, and once loaded the programme on now with its
 * progress and the next one), which plays it on a click and loads its programmes when it takes
 * focus, and the favourite toggle, selected while the channel is a favourite.
 */
public final class ChannelCardKt {
    public static final void ChannelCard(LiveChannel channel, ChannelEpg epg, boolean isFavorite, Function0 onFocus,
            Function0 onClick, Function0 onToggleFavorite, S.p_2 composer, int changed) {
        composer.W(-1262318543);
        A.X_2 rowPolicy = A.V_2.a(A.j.a, e0.b_2.x, composer, 0);
        composer.Y();
        composer.l(D0.i_2.b);
        S.d_2.V(composer, D0.i_2.e, rowPolicy);
        ChannelRow(channel, epg, onFocus, onClick, e0.n_2.a, composer);
        // The favourite button and its selectable modifier share onToggleFavorite, and isFavorite
        // only sets the selected mark.
        ButtonKt.Button(onToggleFavorite, SelectableKt.selectable(e0.n_2.a, isFavorite, onToggleFavorite), true,
                new LabelContent(n_2.M(R.string.favorite, composer)), composer, 0);
        composer.p(true);
        S.l0_2 scope = composer.u();
        // composer.u may return null, and the arguments are stored only when it does not.
        if (scope != null) {
            scope.d = new ChannelEpgContent(channel, epg, isFavorite, onFocus, onClick, onToggleFavorite, changed);
        }
    }

    /**
     * The channel itself (play_billing.h.i shows it without the favourite toggle): its name, and once
     * loaded the programme on now with its progress and the next one; a click plays it, focus loads
     * its programmes.
     */
    public static void ChannelRow(LiveChannel channel, ChannelEpg epg, Function0 onFocus, Function0 onClick, e0.q_2 modifier,
            S.p_2 composer) {
        e0.q_2 channelModifier = androidx.compose.ui.focus.a_2.c(
                androidx.compose.foundation.a_2.e(7, modifier, onClick, null, false), new FocusAction(onFocus));
        A.w_2 columnPolicy = A.u_2.a(A.j.c, e0.b_2.z, composer, 0);
        composer.Y();
        composer.l(D0.i_2.b);
        S.d_2.V(composer, D0.i_2.e, columnPolicy);
        S.d_2.V(composer, D0.i_2.c, channelModifier);
        text(TitleParser.cleanTitle(channel.name), composer);
        if (epg != null) {
            // The percent is progress times 100, rounded, so a progress of 0.374 shows 37.
            text(n_2.N(R.string.live_now, new Object[]{epg.nowTitle, Math.round(epg.progress * 100)}, composer), composer);
            if (epg.nextTitle != null) {
                text(n_2.N(R.string.live_next, new Object[]{epg.nextTitle}, composer), composer);
            }
        }
        composer.p(true);
    }

    /** The channel's onFocusChanged: its programmes load when it takes focus. */
    static final class FocusAction implements functions.SuspendAction {
        final Function0 onFocus;

        FocusAction(Function0 onFocus) {
            this.onFocus = onFocus;
        }

        @Override
        public Object a(Object state) {
            // onFocus runs every time a() is true on the state passed in, not only the first time;
            // when a() is false nothing happens.
            if (((j0.q_2) state).a()) {
                this.onFocus.invoke();
            }
            return Unit.INSTANCE;
        }
    }
}
