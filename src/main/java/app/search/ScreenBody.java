/*
 * Stateless composable bodies that take only a composer and changed flags. Kind 0 passes n_2.M's
 * result for the search hint string to TextKt.text. Kind 1 shows the icon from
 * XmlUtils.defaultIcon(). Any other kind passes n_2.M's result for the "all" string to
 * TextKt.text. The three static instances are wrapped once by ComposableSingletons, and allText
 * becomes the label content of the toggle in ToggleItemContent.
 */
package app.search;

import app.ui.lambda.IconKt;
import app.ui.lambda.TextKt;

import com.brivetor.player.R;

import lang.KotlinUnit;

import runtime.Composer;

import util.XmlUtils;

public final class ScreenBody implements functions.Function2 {
    public static final ScreenBody hintText = new ScreenBody(0);
    public static final ScreenBody icon = new ScreenBody(1);
    public static final ScreenBody allText = new ScreenBody(2);
    /**
     * 0 and 1 pick their own branches; every other value takes the "all" text branch.
     */
    public final int kind;

    public ScreenBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The prior output is reused only when changed & 3 is 2 and the composer is
                // skipping. For example, 2 skips if allowed, while 0 or 3 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.text(com.google.android.gms.internal.cast.n_2.M(R.string.search_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    IconKt.icon(XmlUtils.defaultIcon(), null, null, 0L, composer, 48, 12);
                    break;
                }
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.text(com.google.android.gms.internal.cast.n_2.M(R.string.all, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
        }
        return KotlinUnit.INSTANCE;
    }
}
