/*
 * Renders a language option's label as one text element. When locked is true, the plain label is
 * shown. When it is false, the text is I0_2.w applied to the label and a fixed suffix string.
 */
package app.search;

import app.poster.LanguageOption;
import app.ui.lambda.TextKt;

import com.google.android.gms.internal.play_billing.I0_2;

import lang.KotlinUnit;

import runtime.Composer;

public final class LockedLabel implements functions.Function2 {
    public final boolean locked;
    public final LanguageOption data;

    public LockedLabel(boolean locked, LanguageOption data) {
        this.locked = locked;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The group skips when changed & 3 equals 2 (bit 0 clear, bit 1 set) and the composer
        // allows skipping. For example, 2 may skip, while 3 never does.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean locked = this.locked;
            LanguageOption languageOption = this.data;
            TextKt.text(locked ? languageOption.label : I0_2.w(languageOption.label, " \ud83d\udd12"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        }
        return KotlinUnit.INSTANCE;
    }
}
