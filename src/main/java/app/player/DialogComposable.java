/*
 * Holds a message, a dismiss callback and a change-flag word, and on invoke passes them to one of
 * two composables chosen by classId, returning Unit.
 */
package app.player;

import S.Composer;
import S5.Unit;
import app.poster.LanguagePickerKt;
import kotlin.jvm.functions.Function0;
import g6.Function2;

/**
 * classId 0 shows UpNextKt.UpNextDialog; any other value falls through to
 * LanguagePickerKt.LanguageButton.
 * Both set the lowest bit of flags.
 */
public final class DialogComposable implements Function2 {
    public final int classId;
    public final String message;
    /**
     * Typed as kotlin.jvm.functions.Function0 rather than the g6 interfaces used by the other
     * holders here; both branch targets receive it as is.
     */
    public final Function0 onDismiss;
    public final int flags;

    /**
     * Parameter order is message, onDismiss, flags, classId. Swapping the two int arguments still
     * compiles but selects a branch by the flag value.
     */
    public DialogComposable(String message, Function0 onDismiss, int flags, int classId) {
        this.classId = classId;
        this.message = message;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int classId = this.classId;
        // The second argument must be an Integer: it is cast and read, but its value is not used.
        Composer $composer = (Composer) object;
        ((Integer) object2).intValue();
        switch (classId) {
            case 0: {
                int $changed = S.d_2.Z(this.flags | 1);
                UpNextKt.UpNextDialog(this.message, this.onDismiss, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                int $changed = S.d_2.Z(this.flags | 1);
                LanguagePickerKt.LanguageButton(this.message, this.onDismiss, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
