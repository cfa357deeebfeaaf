/*
 * Lays out one column with the app_name and welcome_text strings and a button labelled with
 * welcome_start.
 */
package app.welcome;

import androidx.compose.material3.ButtonKt;

import app.movies.CallbackAction;

import com.brivetor.player.R;

import kotlin.jvm.functions.Function0;

import ui.LabelContent;

/**
 * The first screen of a new install: the app's name, a line about it and the button that goes on.
 */
public final class WelcomeScreenKt {
    public static final void WelcomeScreen(WelcomeViewModel viewModel, Function0 onContinue, S.p_2 composer, int changed) {
        composer.W(-902452164);
        A.w_2 columnPolicy = A.u_2.a(A.j.c, e0.b_2.z, composer, 0);
        composer.Y();
        composer.l(D0.i_2.b);
        S.d_2.V(composer, D0.i_2.e, columnPolicy);
        P.B1_2.b(com.google.android.gms.internal.cast.n_2.M(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        P.B1_2.b(com.google.android.gms.internal.cast.n_2.M(R.string.welcome_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The click is a CallbackAction of kind 12 holding both the view model and onContinue, so
        // marking the screen seen and moving on both hang on this one button. The screen reads no
        // state and shows the same content every time.
        ButtonKt.Button(new CallbackAction(viewModel, 12, onContinue), null, true,
                new LabelContent(com.google.android.gms.internal.cast.n_2.M(R.string.welcome_start, composer)), composer, 0);
        composer.p(true);
        composer.u();
    }
}
