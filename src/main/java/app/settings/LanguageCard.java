/*
 * Mode 0 draws the card's two buttons from the shared SettingsUiState holder. The content-language
 * button formats the chosen language into settings_content_language, and the app-language button
 * runs SwitchTask kind 0 with the context. Unless the changed flags let it skip, the wrapper mode
 * hands a new mode-0 instance with the same three fields to XmlUtils.settingsCard under a fixed
 * key.
 */
package app.settings;

import android.content.Context;

import androidx.compose.material3.ButtonKt;

import app.components.XmlUtils;
import app.movies.StateUpdater;
import app.poster.LanguageCodes;

import com.brivetor.player.R;

import ui.LabelContent;

import state.MutableValue;

/**
 * The language card: the content language (opens its dialog through languageDialog) and the app's
 * language (the system's per-app language screen, SwitchTask kind 0). Mode 1 is the list item
 * that wraps the card.
 */
public final class LanguageCard implements g6.o_2 {
    public final int mode;
    public final Context context;
    public final MutableValue languageDialog;
    public final MutableValue state;

    public LanguageCard(Context context, MutableValue languageDialog, MutableValue state, int mode) {
        this.mode = mode;
        this.context = context;
        this.languageDialog = languageDialog;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        S.p_2 composer = (S.p_2) obj2;
        switch (this.mode) {
            case 0: {
                String language = ((SettingsUiState) this.state.getValue()).preferredLanguage;
                // A null preferredLanguage shows the all string; any code is shown through
                // LanguageCodes.displayName rather than as the raw code.
                String shown = language == null ? com.google.android.gms.internal.cast.n_2.M(R.string.all, composer) : LanguageCodes.displayName(language);
                // languageDialog is cast to S.X_2 for StateUpdater kind 2, so it must be that type
                // or the cast throws ClassCastException.
                ButtonKt.Button(new StateUpdater((S.X_2) this.languageDialog, 2), null, true,
                        new LabelContent(com.google.android.gms.internal.cast.n_2.N(R.string.settings_content_language, new Object[]{shown}, composer)), composer, 0);
                ButtonKt.Button(new SwitchTask(0, this.context), null, true,
                        new LabelContent(com.google.android.gms.internal.cast.n_2.M(R.string.settings_app_language, composer)), composer, 0);
                return S5.r_2.a;
            }
            // Any other mode is the list item that wraps the card.
            default: {
                h6.k_2.f((B.c_2) obj, "$this$item");
                // The skip rule is the same as on the other cards: nothing is drawn only when the
                // flags masked with 17 equal 16 and C() returns true.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    XmlUtils.settingsCard(a0.f_2.c(-2039120464, new LanguageCard(this.context, this.languageDialog, this.state, 0), composer), composer, 6);
                }
                return S5.r_2.a;
            }
        }
    }
}
