package app.player;

/**
 * The up-next prompt over the player: the next episode with its countdown (secondsLeft, and
 * progress going from 1 to 0), a button that plays it at once (onPlayNext, which takes the focus
 * through focusRequester) and one that dismisses the prompt (onDismiss).
 */
public final class UpNextKt {
    public static final void ProgressIndicator(UpNextEpisode episode, int secondsLeft, float progress,
            j0.n_2 focusRequester, g6.a_2 onPlayNext, g6.a_2 onDismiss, e0.q_2 modifier, S.p_2 composer,
            int changed) {
        throw new UnsupportedOperationException("gap");
    }

    /** The up-next dialog (a message and a dismiss action) that DialogComposable kind 0 calls again. */
    public static final void UpNextDialog(String message, kotlin.jvm.functions.Function0 onDismiss, S.p_2 composer,
            int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
