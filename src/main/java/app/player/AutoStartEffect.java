/*
 * Starts playback through startPlaybackOnce when seeking is enabled with a large enough threshold,
 * the controls are hidden and the screen is not locked. h makes a copy through l and runs n on it,
 * and n makes a single decision from the captured flags and the current controlsVisibleState
 * value.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class AutoStartEffect extends Y5.i_2 implements g6.n_2 {
    public final S.X_2 controlsVisibleState;
    public final boolean isLocked;
    public final ExoPlayer player;
    public final S.X_2 seekState;
    public final boolean seekEnabled;
    public final long seekThresholdMs;

    public AutoStartEffect(boolean seekEnabled, long seekThresholdMs, boolean isLocked, S.X_2 controlsVisibleState, ExoPlayer player, S.X_2 seekState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.seekEnabled = seekEnabled;
        this.seekThresholdMs = seekThresholdMs;
        this.isLocked = isLocked;
        this.controlsVisibleState = controlsVisibleState;
        this.player = player;
        this.seekState = seekState;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        AutoStartEffect effect = (AutoStartEffect) l((kotlin.coroutines.Continuation) continuation, scope);
        S5.r_2 unit = S5.r_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation continuation, Object obj) {
        // Unlike ActionOnLaunchEffect, l does not keep the scope argument, since n never uses a
        // scope.
        return new AutoStartEffect(this.seekEnabled, this.seekThresholdMs, this.isLocked, this.controlsVisibleState, this.player, this.seekState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        j6.a_2.Y(obj);
        // The double negation reduces to seekEnabled && seekThresholdMs >= 10000: a threshold of
        // 9999 skips the start, while 10000 lets the checks below run.
        if (!(!this.seekEnabled || this.seekThresholdMs < 10000)) {
            S.X_2 controlsVisibleState = this.controlsVisibleState;
            int i = PlayerScreenKt.$stable;
            // controlsVisibleState must read false and isLocked must be false; the same state
            // object is then passed to startPlaybackOnce as its second argument, with seekState as
            // the third.
            if (!((Boolean) controlsVisibleState.getValue()).booleanValue() && !this.isLocked) {
                PlayerScreenKt.startPlaybackOnce(this.player, controlsVisibleState, this.seekState);
            }
        }
        return S5.r_2.a;
    }
}
