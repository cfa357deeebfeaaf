/*
 * Draws the premium card from a single read of the settings state, or wraps itself as a list item.
 * The default mode builds a mode-0 copy that shares all four captured references and hands it,
 * keyed through a0.f_2.c, to XmlUtils.settingsCard. Mode 0 draws the premium line or button and
 * the MAC row with its copy button. It adds the TV code row only when a code exists, and the
 * enter-code button only while activation is available.
 */
package app.settings;

import androidx.compose.material3.ButtonKt;

import app.components.XmlUtils;
import app.core.Repository;
import app.movies.CallbackAction;
import app.movies.StateUpdater;

import com.brivetor.player.R;

import ui.LabelContent;

import state.MutableValue;

/**
 * The premium card: premium, or the way to the paywall (onClearAll); the device MAC and the TV code
 * of a subscription, each with a copy button (CallbackAction kinds 3 and 4, to the clipboard in
 * repository); the activation code dialog (titleState) while activation is available. Mode 1 is
 * the list item that wraps the card.
 */
public final class RepositoryCard implements g6.o_2 {
    public final int mode;
    public final g6.a_2 onClearAll;
    public final MutableValue state;
    public final MutableValue titleState;
    public final Repository repository;

    public RepositoryCard(g6.a_2 onClearAll, MutableValue state, MutableValue titleState, Repository repository, int mode) {
        this.mode = mode;
        this.onClearAll = onClearAll;
        this.state = state;
        this.titleState = titleState;
        this.repository = repository;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        S.p_2 composer = (S.p_2) obj2;
        switch (this.mode) {
            case 0: {
                // Read once, so every row below shows the same snapshot of the state.
                SettingsUiState uiState = (SettingsUiState) this.state.getValue();
                composer.U(-195484754);
                if (uiState.isPremium) {
                    ui.ScreenTexts.text(com.google.android.gms.internal.cast.n_2.M(R.string.settings_premium_active, composer), composer);
                } else {
                    ButtonKt.Button(this.onClearAll, null, true, new LabelContent(com.google.android.gms.internal.cast.n_2.M(R.string.settings_get_premium, composer)), composer, 0);
                }
                composer.p(false);
                XmlUtils.infoRow(com.google.android.gms.internal.cast.n_2.M(R.string.settings_device_mac, composer), uiState.deviceMac, 0L, composer, 0, 4);
                // The MAC copy action gets the state holder itself rather than the MAC string,
                // while the TV code copy below gets the code string captured here.
                P.b1_2.d(new CallbackAction(this.repository, 3, this.state), null, false, null, null, ComposeLambda.COPY_MAC_ICON, composer, 196608, 30);
                composer.U(-195484753);
                // With no TV code, neither the row nor its copy button is drawn, so a null code
                // never reaches CallbackAction kind 4.
                if (uiState.tvCode != null) {
                    XmlUtils.infoRow(com.google.android.gms.internal.cast.n_2.M(R.string.settings_tv_code, composer), uiState.tvCode, 0L, composer, 0, 4);
                    P.b1_2.d(new CallbackAction(this.repository, 4, uiState.tvCode), null, false, null, null, ComposeLambda.COPY_TV_CODE_ICON, composer, 196608, 30);
                }
                composer.p(false);
                composer.U(-195484752);
                if (uiState.activationAvailable) {
                    ButtonKt.Button(new StateUpdater((S.X_2) this.titleState, 2), null, true,
                            new LabelContent(com.google.android.gms.internal.cast.n_2.M(R.string.settings_enter_code, composer)), composer, 0);
                }
                composer.p(false);
                return S5.r_2.a;
            }
            // Any other mode is the list item that wraps the card.
            default: {
                h6.k_2.f((B.c_2) obj, "$this$item");
                // Masking with 17 keeps bits 1 and 16. Only the result 16 (flags 16 or 18, say,
                // but not 17) together with composer.C() takes the composer.P() path instead of
                // drawing the card.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The wrapper builds a fresh mode-0 card on each pass with the same
                    // references, so both modes act on the same state, dialog flag and repository.
                    XmlUtils.settingsCard(a0.f_2.c(-195484755, new RepositoryCard(this.onClearAll, this.state, this.titleState, this.repository, 0), composer), composer, 6);
                }
                return S5.r_2.a;
            }
        }
    }
}
