/*
 * Switches the player to mediaUrl when it differs from the value held in currentUrlState. n
 * records the URL, increments loadGeneration, resets the per-load states, then drives the player
 * and finally clears startedState. h runs n on a copy made by l, which carries every field over
 * and ignores the scope argument.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class LoadMediaEffect extends Y5.i_2 implements g6.n_2 {
    public final S.X_2 retryCountState;
    public final S.X_2 connectionState;
    public final S.X_2 currentUrlState;
    public final S.X_2 endedState;
    public final S.X_2 startedState;
    public final String mediaUrl;
    public final ExoPlayer player;
    public final S.b0_2 loadGeneration;
    public final long startPositionMs;
    public final S.X_2 urlState;

    public LoadMediaEffect(String mediaUrl, ExoPlayer player, long startPositionMs, S.X_2 currentUrlState, S.X_2 urlState, S.b0_2 loadGeneration, S.X_2 retryCountState, S.X_2 connectionState, S.X_2 endedState, S.X_2 startedState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.mediaUrl = mediaUrl;
        this.player = player;
        this.startPositionMs = startPositionMs;
        this.currentUrlState = currentUrlState;
        this.urlState = urlState;
        this.loadGeneration = loadGeneration;
        this.retryCountState = retryCountState;
        this.connectionState = connectionState;
        this.endedState = endedState;
        this.startedState = startedState;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        LoadMediaEffect effect = (LoadMediaEffect) l((kotlin.coroutines.Continuation) continuation, scope);
        S5.r_2 unit = S5.r_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation continuation, Object obj) {
        S.X_2 ended = this.endedState;
        S.X_2 started = this.startedState;
        return new LoadMediaEffect(this.mediaUrl, this.player, this.startPositionMs, this.currentUrlState, this.urlState, this.loadGeneration, this.retryCountState, this.connectionState, ended, started, continuation);
    }

    @Override
    public final Object n(Object obj) {
        j6.a_2.Y(obj);
        int i = PlayerScreenKt.$stable;
        S.X_2 currentUrl = this.currentUrlState;
        // An unchanged URL returns early, so a rerun with the same URL neither reloads the media
        // nor bumps loadGeneration.
        if (h6.k_2.a(this.mediaUrl, (String) currentUrl.getValue())) {
            return S5.r_2.a;
        }
        // currentUrlState is set first because it is what the next run compares against; urlState
        // receives the same URL.
        currentUrl.setValue(this.mediaUrl);
        this.urlState.setValue(this.mediaUrl);
        S.b0_2 retries = this.loadGeneration;
        // loadGeneration grows by one per real switch, for example from 2 to 3, and never on a
        // same-URL rerun.
        retries.j(retries.i() + 1);
        // Retry count, connection and ended states are reset before the new media item is handed to
        // the player.
        this.retryCountState.setValue(Integer.valueOf(0));
        this.connectionState.setValue(PlaybackState.Connecting);
        this.endedState.setValue(Boolean.FALSE);
        ((V1.C_2) this.player).E1(C4.J_2.D(O1.H_2.b(this.mediaUrl)));
        ((V1.C_2) this.player).c();
        long startPosition = this.startPositionMs;
        // Only a positive startPositionMs reaches b2; 0 or a negative value skips that call.
        if (startPosition > 0) {
            ((V1.C_2) this.player).b2(startPosition, 5);
        }
        ((V1.C_2) this.player).F(true);
        // startedState is cleared only after the player calls above, on every path that gets past
        // the early return.
        this.startedState.setValue(Boolean.FALSE);
        return S5.r_2.a;
    }
}
