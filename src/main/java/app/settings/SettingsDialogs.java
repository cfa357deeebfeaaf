/*
 * Builds the body of one settings dialog, and show passes that same object to
 * AndroidDialog_androidKt.Dialog as its content, so invoke runs inside the dialog. The settings
 * state is read once per call and shared by both kinds. In each kind, the dismiss action chosen in
 * show matches that kind's cancel button, so Back and cancel close the dialog the same way. The
 * language list marks the entry equal to the stored preference, or All when none is stored.
 */
package app.settings;

import static ui.ScreenTexts.text;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.movies.ActionHandler;
import app.movies.CallbackAction;
import app.movies.StateUpdater;
import app.poster.LanguageCodes;
import app.poster.LanguageOption;
import app.poster.LanguagePickerKt;
import app.ui.StateValueSetter;

import com.brivetor.player.R;
import com.google.android.gms.internal.cast.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.LabelContent;

/**
 * The settings screen's dialogs, open while flag holds true; kind 0 is the activation code (its
 * field, the server's refusal, confirm and cancel: CallbackAction kind 1), kind 1 the content
 * language (All and each supported language: ActionHandler kind 4 stores the choice and closes it).
 */
public final class SettingsDialogs implements Function2 {
    public final SettingsViewModel viewModel;
    public final S.X_2 state;
    public final S.X_2 flag;
    public final S.X_2 code;
    public final int kind;

    public SettingsDialogs(SettingsViewModel viewModel, S.X_2 state, S.X_2 flag, S.X_2 code, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.flag = flag;
        this.code = code;
        this.kind = kind;
    }

    /** Shows the dialog; Back and cancel close it. */
    public static void show(SettingsDialogs dialog, S.p_2 composer) {
        // Kind 0 dismisses through the view model, with the same CallbackAction kind 1 as its
        // cancel button. Any other kind only updates flag through StateUpdater kind 3, as its
        // cancel button does.
        kotlin.jvm.functions.Function0 dismiss = dialog.kind == 0 ? new CallbackAction(dialog.viewModel, 1, dialog.flag) : new StateUpdater(dialog.flag, 3);
        AndroidDialog_androidKt.Dialog(dismiss, null, dialog, composer, 0);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        SettingsUiState uiState = (SettingsUiState) this.state.getValue();
        String cancel = n_2.M(R.string.action_cancel, composer);
        switch (this.kind) {
            case 0: {
                String label = n_2.M(R.string.settings_activation_code, composer);
                // The field shows code's current value and writes each edit back into code through
                // StateValueSetter kind 2.
                OutlinedTextFieldKt.OutlinedTextField((String) this.code.getValue(), new StateValueSetter(this.code, 2), null, label, null, false, null, composer);
                composer.U(-1817306123);
                if (uiState.activationError != null) {
                    text(uiState.activationError, composer);
                }
                composer.p(false);
                SettingsViewModel vm = this.viewModel;
                S.X_2 entered = this.code;
                ButtonKt.Button(() -> {
                    // code is read when the button is clicked, not when the dialog is drawn, so
                    // the job in the view model's scope gets whatever was typed last.
                    x7.C_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, new LoadErrorMessageJob(vm, (String) entered.getValue(), null), 3);
                    return Unit.INSTANCE;
                }, null, true, new LabelContent(n_2.M(R.string.action_confirm, composer)), composer, 0);
                ButtonKt.Button(new CallbackAction(vm, 1, this.flag), null, true, new LabelContent(cancel), composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                ActionHandler onSelect = new ActionHandler(this.viewModel, 4, this.flag);
                String selected = uiState.preferredLanguage;
                // All is checked only when no language is stored; its LanguageOption holds two
                // nulls when it goes to onSelect.
                LanguagePickerKt.CheckableItem(n_2.M(R.string.all, composer), selected == null,
                        new CallbackAction(new LanguageOption(null, null), 2, onSelect), composer, 0);
                for (Object codeObj : LanguageCodes.supportedCodes) {
                    String language = (String) codeObj;
                    String name = LanguageCodes.displayName(language);
                    // equals is called on the code, so a null preference checks none of these
                    // rows, and a stored code missing from supportedCodes checks no row at all.
                    LanguagePickerKt.CheckableItem(name, language.equals(selected),
                            new CallbackAction(new LanguageOption(language, name), 2, onSelect), composer, 0);
                }
                ButtonKt.Button(new StateUpdater(this.flag, 3), null, true, new LabelContent(cancel), composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
