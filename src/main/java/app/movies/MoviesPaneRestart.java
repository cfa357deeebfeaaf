/*
 * Replays a movies screen call from values captured at construction. invoke takes the composer
 * from its first argument, sets bit 0 on the stored flags and passes them through
 * updateChangedFlags. It then calls the screen function that variant selects, so each restart sees
 * the same callbacks and view model.
 */
package app.movies;

import S.Composer;
import S.ComposerKt;
import S5.KotlinUnit;
import g6.Function2;
import g6.SuspendAction;

// Composable body that forwards its callbacks and state to one of two screen functions, chosen by variant.
public final class MoviesPaneRestart implements Function2 {
    /**
     * Only variant 0 is special; any other value takes the default branch.
     */
    public final int variant;
    public final SuspendAction openMovie;
    public final SuspendAction resume;
    public final SuspendAction openSeries;
    /**
     * Held for the life of this object; showScreen reads the state from it on each run, so a
     * restart shows the current state rather than one captured earlier.
     */
    public final MoviesViewModel viewModel;
    /**
     * For flags 0 the screen gets updateChangedFlags(1); for flags 6 it gets
     * updateChangedFlags(7).
     */
    public final int flags;

    /**
     * The variant comes last in the parameter list, after the flags, even though it is the first
     * field set.
     */
    public MoviesPaneRestart(SuspendAction openMovie, SuspendAction resume, SuspendAction openSeries, MoviesViewModel viewModel, int flags, int variant) {
        this.variant = variant;
        this.openMovie = openMovie;
        this.resume = resume;
        this.openSeries = openSeries;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches pass the same four captured values; variant 0 calls
        // MoviesPane.showScreen and every other value calls h.k.
        switch (variant) {
            case 0: {
                // composerArg must be a Composer and changedArg a Number; otherwise the cast or
                // the unboxing throws before the screen runs.
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is always set on the captured flags before updateChangedFlags sees them.
                MoviesPane.showScreen(this.openMovie, this.resume, this.openSeries, this.viewModel, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return KotlinUnit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                com.google.android.gms.internal.play_billing.h.k(this.openMovie, this.resume, this.openSeries, this.viewModel, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
