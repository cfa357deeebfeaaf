/*
 * Holds the arguments of one call to UpNextKt.UpNextPrompt, as that method stores it in its
 * composer scope, and repeats the call with the composer that invoke receives.
 */
package app.player;

import S.Composer;
import S5.Unit;
import g6.Function0;
import g6.Function2;

/**
 * Repeats UpNextKt.UpNextPrompt with the stored arguments; flags gets its lowest bit forced
 * on before S.d_2.Z.
 */
public final class UpNextPromptComposable implements Function2 {
    public final UpNextEpisode episode;
    public final int secondsLeft;
    public final float progress;
    public final j0.n_2 focusRequester;
    public final g6.a_2 onPlayNext;
    public final g6.a_2 onDismiss;
    public final e0.q_2 modifier;
    /**
     * flags is the changed value of the stored call; with the lowest bit forced on, 6 becomes 7
     * and 7 stays 7 before S.d_2.Z.
     */
    public final int flags;

    public UpNextPromptComposable(UpNextEpisode episode, int secondsLeft, float progress, j0.n_2 focusRequester, g6.a_2 onPlayNext, g6.a_2 onDismiss, e0.q_2 modifier, int flags) {
        this.episode = episode;
        this.secondsLeft = secondsLeft;
        this.progress = progress;
        this.focusRequester = focusRequester;
        this.onPlayNext = onPlayNext;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer $composer = (Composer) object;
        ((Number) object2).intValue();
        // The second argument is only unboxed; the changed value always comes from flags, never
        // from the caller.
        int $changed = S.d_2.Z(this.flags | 1);
        // onPlayNext and onDismiss share a type, so swapping them would still compile; keep this
        // order in step with UpNextPrompt's parameters.
        UpNextKt.UpNextPrompt(this.episode, this.secondsLeft, this.progress, this.focusRequester, this.onPlayNext, this.onDismiss, this.modifier, $composer, $changed);
        return Unit.INSTANCE;
    }
}
