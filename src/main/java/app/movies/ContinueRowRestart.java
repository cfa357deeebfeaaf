/*
 * Replays the continue-watching list call with the items, callback and flags captured at
 * construction. invoke takes only the composer from its arguments and derives the flags from the
 * stored value.
 */
package app.movies;

import S.Composer;
import S.ComposerKt;
import S5.KotlinUnit;
import g6.Function2;
import g6.SuspendAction;
import java.util.List;

// Composable body that shows a list screen through one of two functions, chosen by variant.
public final class ContinueRowRestart implements Function2 {
    public final int variant;
    /**
     * Stored as the constructor receives it, so the replay draws what this list holds when it
     * runs.
     */
    public final List items;
    public final SuspendAction onItem;
    /**
     * For flags 4, the value passed on is updateChangedFlags(5).
     */
    public final int flags;

    /**
     * The variant is the last argument; only 0 selects MoviesPane.showList.
     */
    public ContinueRowRestart(List items, SuspendAction onItem, int flags, int variant) {
        this.variant = variant;
        this.items = items;
        this.onItem = onItem;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a Composer; another type throws ClassCastException before either
        // branch runs.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Both branches forward the same list, callback and composer. Any variant other than 0
        // calls h.h.
        switch (this.variant) {
            case 0: {
                // Bit 0 is always set before the flags reach updateChangedFlags.
                MoviesPane.showList(this.items, this.onItem, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return KotlinUnit.INSTANCE;
            }
            default: {
                com.google.android.gms.internal.play_billing.h.h(this.items, this.onItem, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
