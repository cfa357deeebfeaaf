/*
 * Effect body that builds a PlayerEventListener each time a is invoked, using the same state
 * holders, player and scope. It registers the listener on the player. It then returns a
 * RemoveListenerOnDispose holding that very listener, so whatever the returned object does with it
 * applies to the exact instance that was registered.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerListenerEffect implements g6.k_2 {
    public final ExoPlayer player;
    public final S.X_2 retryCountState;
    public final S.X_2 playbackState;
    public final S.X_2 endedState;
    public final S.X_2 nextItemState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final S.X_2 currentUrlState;
    public final S.b0_2 loadGeneration;
    public final S.X_2 tracksState;

    public PlayerListenerEffect(S.X_2 retryCountState, S.X_2 playbackState, S.X_2 endedState, S.X_2 nextItemState, S.X_2 currentUrlState, S.X_2 tracksState, S.b0_2 loadGeneration, ExoPlayer player, kotlinx.coroutines.CoroutineScope scope) {
        this.player = player;
        this.retryCountState = retryCountState;
        this.playbackState = playbackState;
        this.endedState = endedState;
        this.nextItemState = nextItemState;
        this.scope = scope;
        this.currentUrlState = currentUrlState;
        this.loadGeneration = loadGeneration;
        this.tracksState = tracksState;
    }

    @Override
    public final Object a(Object effectScope) {
        h6.k_2.f((S.F_2) effectScope, "$this$DisposableEffect");
        ExoPlayer player = this.player;
        // Argument order matches PlayerEventListener's constructor exactly. Most parameters share
        // the type S.X_2, so a swap would still compile and would route events to the wrong
        // holder.
        PlayerEventListener listener = new PlayerEventListener(this.retryCountState,
                                 this.playbackState,
                                 this.endedState,
                                 this.nextItemState,
                                 this.currentUrlState,
                                 this.tracksState,
                                 this.loadGeneration,
                                 player,
                                 this.scope);
        ((V1.C_2) player).y_2.a(listener);
        return new RemoveListenerOnDispose(player, 9, listener);
    }
}
