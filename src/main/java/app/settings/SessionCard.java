/*
 * Draws the sign-out card, or in the default mode wraps a mode-0 copy for the settings list. Mode
 * 0 is one button whose CallbackAction kind 5 holds the view model and onSignedOut. The wrapper
 * uses the same flag test as the premium card: composer.P() runs when bits 1 and 16 of the flags
 * read 16 and composer.C() holds.
 */
package app.settings;

import androidx.compose.material3.ButtonKt;

import app.components.XmlUtils;
import app.movies.CallbackAction;

import com.brivetor.player.R;

import ui.LabelContent;

/**
 * The session card: sign out (CallbackAction kind 5), then onSignedOut, which opens login. Mode
 * 1 is the list item that wraps the card.
 */
public final class SessionCard implements g6.o_2 {
    public final int mode;
    public final SettingsViewModel viewModel;
    public final g6.a_2 onSignedOut;

    public SessionCard(SettingsViewModel viewModel, g6.a_2 onSignedOut, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.onSignedOut = onSignedOut;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        S.p_2 composer = (S.p_2) obj2;
        switch (this.mode) {
            case 0:
                ButtonKt.Button(new CallbackAction(this.viewModel, 5, this.onSignedOut), null, true,
                        new LabelContent(com.google.android.gms.internal.cast.n_2.M(R.string.settings_sign_out, composer)), composer, 0);
                return S5.r_2.a;
            // Any other mode is the list item that wraps the card.
            default: {
                h6.k_2.f((B.c_2) obj, "$this$item");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The wrapped copy shares the view model and callback, so signing out from the
                    // list item reaches the same onSignedOut.
                    XmlUtils.settingsCard(a0.f_2.c(1440639981, new SessionCard(this.viewModel, this.onSignedOut, 0), composer), composer, 6);
                }
                return S5.r_2.a;
            }
        }
    }
}
