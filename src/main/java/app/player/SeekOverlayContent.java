/*
 * Content of an animated-visibility block that shows UpNextKt.UpNextPrompt for nextItem. When an
 * item is present it builds two cached callbacks. Play-next is StartPlaybackAction mode 1 over
 * queueState and nextItemState, and dismiss is PlayerFlagAction 17 over dismissedState. Both are
 * passed to the prompt with countdown, progress and the focus requester.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class SeekOverlayContent implements g6.o_2 {
    public final UpNextEpisode nextItem;
    public final int countdown;
    public final float progress;
    public final j0.n_2 focusRequester;
    public final S.X_2 nextItemState;
    public final ExoPlayer player;
    public final S.X_2 dismissedState;
    public final S.X_2 queueState;

    public SeekOverlayContent(UpNextEpisode nextItem, int countdown, float progress, j0.n_2 focusRequester, S.X_2 nextItemState, ExoPlayer player, S.X_2 dismissedState, S.X_2 queueState) {
        this.nextItem = nextItem;
        this.countdown = countdown;
        this.progress = progress;
        this.focusRequester = focusRequester;
        this.nextItemState = nextItemState;
        this.player = player;
        this.dismissedState = dismissedState;
        this.queueState = queueState;
    }

    @Override
    public final Object g(Object visibilityScope, Object content, Object changed) {
        t.r_2 animatedScope = (t.r_2) visibilityScope;
        S.p_2 composer = (S.p_2) content;
        ((Number) changed).intValue();
        h6.k_2.f(animatedScope, "$this$AnimatedVisibility");
        UpNextEpisode nextItem = this.nextItem;
        // With a null nextItem nothing is emitted and no composer block opens, so the sequence of
        // composer calls differs between the two cases.
        if (nextItem != null) {
            composer.U(-1493838030);

            S.X_2 nextItemState = this.nextItemState;
            boolean stateChanged = composer.f(nextItemState);
            ExoPlayer player = this.player;
            // The callback is rebuilt only when the nextItemState or player check reports a
            // change, or when the read equals empty. queueState is not compared, so a new
            // queueState holder keeps the old callback.
            boolean changedAny = stateChanged | composer.h(player);
            Object remembered = composer.L();
            S.Q_2 empty = S.l_2.a;
            if (changedAny || remembered == empty) {
                StartPlaybackAction playNext = new StartPlaybackAction(player, this.queueState, nextItemState, 1);
                composer.e0(playNext);
                remembered = playNext;
            }
            g6.a_2 onPlayNext = (g6.a_2) remembered;
            composer.p(false);
            composer.U(-1493836452);
            S.X_2 dismissedState = this.dismissedState;
            boolean dismissedChanged = composer.f(dismissedState);
            Object remembered2 = composer.L();
            if (dismissedChanged || remembered2 == empty) {
                PlayerFlagAction dismissAction = new PlayerFlagAction(dismissedState, 17);
                composer.e0(dismissAction);
                remembered2 = dismissAction;
            }
            g6.a_2 onDismiss = (g6.a_2) remembered2;
            composer.p(false);

            // The prompt receives the nextItem snapshot, while onPlayNext keeps nextItemState. The
            // null and 3072 are passed through unchanged.
            UpNextKt.UpNextPrompt(nextItem, this.countdown, this.progress, this.focusRequester, onPlayNext, onDismiss, null, composer, 3072);
        }
        return S5.r_2.a;
    }
}
