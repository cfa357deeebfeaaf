/*
 * Draws the up-next card and the up-next dialog by calling the composer directly. UpNextPrompt
 * builds an outer row that holds a ring box with the seconds and a column with the heading, the
 * episode line and a row of two buttons. It then stores an UpNextPromptComposable with every
 * argument in the composer scope, so the prompt can be run again. UpNextDialog does the same with
 * a DialogComposable.
 */
package app.player;

import androidx.compose.material3.ButtonKt;

import ui.LabelContent;

/**
 * The up-next prompt over the player: the next episode with its countdown (secondsLeft, and
 * progress going from 1 to 0), a button that plays it at once (onPlayNext, which takes the focus
 * through focusRequester) and one that dismisses the prompt (onDismiss).
 */
public final class UpNextKt {
    // The countdown ring's colour.
    public static final long progressColor = l0.u_2.c;

    public static final void UpNextPrompt(UpNextEpisode episode, int secondsLeft, float progress,
            j0.n_2 focusRequester, g6.a_2 onPlayNext, g6.a_2 onDismiss, e0.q_2 modifier, S.p_2 composer,
            int changed) {
        composer.W(-1270457713);
        e0.n_2 companion = e0.n_2.a;
        // cardModifier starts from the caller's modifier, or from the plain companion when
        // modifier is null, so the card's own settings are always added on top.
        e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(v0.c_2.k(
                modifier == null ? companion : modifier, G.e_2.b(16)), l0.L_2.d(3860400675L), l0.L_2.a), 16);
        A.X_2 rowPolicy = A.V_2.a(A.j.a, e0.b_2.x, composer, 48);
        composer.Y();
        composer.l(D0.i_2.b);
        S.d_2.V(composer, D0.i_2.e, rowPolicy);
        S.d_2.V(composer, D0.i_2.c, e0.a_2.d(composer, cardModifier));
        // The ring empties as the countdown runs, around the seconds left.
        B0.I_2 ringPolicy = A.q_2.e(e0.b_2.r, false);
        composer.Y();
        composer.l(D0.i_2.b);
        S.d_2.V(composer, D0.i_2.e, ringPolicy);
        composer.U(-1270441024);
        // A new CircularProgressDraw is built only when progressChanged is true or the slot still
        // holds S.l_2.a; otherwise the stored one is reused, so an unchanged progress such as 0.5
        // keeps the same draw object.
        boolean progressChanged = composer.c(progress);
        Object cachedDraw = composer.L();
        if (progressChanged || cachedDraw == S.l_2.a) {
            cachedDraw = new CircularProgressDraw(progress);
            composer.e0(cachedDraw);
        }
        composer.p(false);
        t5.j.a(androidx.compose.foundation.layout.c_2.j(companion, 48), (g6.k_2) cachedDraw, composer, 6);
        // The count is plain digits from String.valueOf, so 7 seconds shows as 7 and 0 as 0.
        P.B1_2.b(String.valueOf(secondsLeft), null, l0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 384, 0, 131066);
        composer.p(true);
        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, 16));
        A.w_2 columnPolicy = A.u_2.a(A.j.c, e0.b_2.z, composer, 0);
        composer.Y();
        composer.l(D0.i_2.b);
        S.d_2.V(composer, D0.i_2.e, columnPolicy);
        P.B1_2.b("Up next", null, PlayerScreenKt.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 390, 0, 131066);
        // "S2 E1 · Return"; an episode without a season shows its number alone.
        String number = (episode.season != null ? "S" + episode.season + " " : "") + "E" + episode.episodeNumber;
        P.B1_2.b(number + " \u00b7 " + app.poster.TitleParser.stripEpisodePrefix(episode.title), null, l0.u_2.c, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 384, 0, 131066);
        A.X_2 buttonsPolicy = A.V_2.a(new A.g_2(10), e0.b_2.x, composer, 6);
        composer.Y();
        composer.l(D0.i_2.b);
        S.d_2.V(composer, D0.i_2.e, buttonsPolicy);
        // Play now takes the focus that the screen requests when the prompt shows.
        ButtonKt.Button(onPlayNext, androidx.compose.ui.focus.a_2.b(companion, focusRequester), true,
                new LabelContent("Play now"), composer, 0);
        ButtonKt.Button(onDismiss, null, true, new LabelContent("Dismiss"), composer, 0);
        // Each composer.Y above has one composer.p(true). The one after the seconds closes the
        // ring box, and these three close the buttons row, the text column and the outer row, so a
        // nested layout that is added or removed must keep the pairs balanced.
        composer.p(true);
        composer.p(true);
        composer.p(true);
        // The scope is null-checked; when present, its d receives every argument, with changed as
        // given, for a later rerun.
        S.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UpNextPromptComposable(episode, secondsLeft, progress, focusRequester, onPlayNext, onDismiss, modifier,
                    changed);
        }
    }

    /** The up-next dialog (a message and a dismiss action) that DialogComposable kind 0 calls again. */
    public static final void UpNextDialog(String message, kotlin.jvm.functions.Function0 onDismiss, S.p_2 composer,
            int changed) {
        // Lays out a single column, the message text over one Dismiss button, with no card, ring
        // or focus request.
        composer.W(-1209336617);
        A.w_2 columnPolicy = A.u_2.a(A.j.c, e0.b_2.z, composer, 0);
        composer.Y();
        composer.l(D0.i_2.b);
        S.d_2.V(composer, D0.i_2.e, columnPolicy);
        P.B1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ButtonKt.Button(onDismiss, null, true, new LabelContent("Dismiss"), composer, 0);
        composer.p(true);
        S.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogComposable(message, onDismiss, changed, 0);
        }
    }
}
