/*
 * Supplies a composable body that reads MoviesUiState from stateHolder and hands its
 * continueItems, with a fixed callback, to ContinueRow or h.h. Both branches unbox the changed
 * flags, draw unless skipping is allowed, and return KotlinUnit.INSTANCE.
 */
package app.movies;

import app.continuewatching.ContinueRowKt;
import base.KotlinUnit;
import com.google.android.gms.internal.play_billing.h;
import functions.Function2;
import functions.SuspendAction;
import runtime.Composer;
import runtime.MutableState;

/**
 * Composable body that shows the continueItems of the current MoviesUiState. kind picks which
 * renderer gets them, and callback is passed through unchanged.
 */
public final class ContinueItemsContent implements Function2 {
    public final int kind;
    public final SuspendAction callback;
    /**
     * Must hold a MoviesUiState; any other value makes the cast in invoke throw
     * ClassCastException.
     */
    public final MutableState stateHolder;

    public ContinueItemsContent(int kind, MutableState stateHolder, SuspendAction callback) {
        this.kind = kind;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed;
        // kind 0 renders ContinueRow. Any other value goes to the second renderer, with the same
        // arguments and the same skip rule.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // changedArg must be a Number; null or another type throws before anything draws.
                changed = ((Number) changedArg).intValue();
                // Skips the body when the composer reports nothing changed.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Reads stateHolder on every run, so the row always gets the latest
                    // continueItems and never a copy captured earlier.
                    ContinueRowKt.ContinueRow(((MoviesUiState) this.stateHolder.getValue()).continueItems, this.callback, composer, 0);
                } else {
                    // This branch is reached only when the low two bits equal 2 and the composer
                    // allows skipping. Changed 6 (binary 110) gives 2, so a skipping composer
                    // skips, while changed 1 or 3 always draws.
                    composer.skipToGroupEnd();
                }
                return KotlinUnit.INSTANCE;
            default:
                Composer otherComposer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !otherComposer.getSkipping()) {
                    h.h(((MoviesUiState) this.stateHolder.getValue()).continueItems, this.callback, otherComposer, 0);
                } else {
                    otherComposer.skipToGroupEnd();
                }
                return KotlinUnit.INSTANCE;
        }
    }
}
