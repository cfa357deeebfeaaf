/*
 * Captures every argument of PlayerScreenKt.PlayerControls plus three change-flag words, and on
 * invoke replays that call with the supplied Composer, returning Unit. The fields are final, so
 * each invocation passes the same values and new state needs a new instance. All three flag words
 * pass through S.d_2.Z before the call.
 */
package app.player;

import S.Composer;
import S5.Unit;
import g6.Function0;
import g6.Function1;
import g6.Function2;

import java.util.List;

public final class PlayerComposable implements Function2 {
    public final boolean isPlaying;
    public final boolean isBuffering;
    public final boolean isLive;
    public final boolean isMuted;
    /**
     * Position, duration and buffered values are longs passed through untouched; nothing here
     * orders them or checks them against each other.
     */
    public final long positionMs;
    public final long durationMs;
    public final boolean isSeeking;
    public final float playbackSpeed;
    public final long bufferedMs;
    /**
     * onSeek is a j0.n_2 and onProgressChanged is a g6.k_2, unlike the many g6.a_2 callbacks, so
     * these two cannot be swapped with the others.
     */
    public final j0.n_2 onSeek;
    public final List tracks;
    public final g6.a_2 onBack;
    public final boolean isFullscreen;
    public final boolean showOverlay;
    public final g6.a_2 onPlayPause;
    public final g6.a_2 onSettings;
    public final g6.a_2 onNext;
    public final g6.a_2 onPrevious;
    public final g6.a_2 onReplay;
    public final g6.a_2 onRetry;
    public final g6.k_2 onProgressChanged;
    public final g6.a_2 onDismiss;
    public final int flags1;
    public final int flags2;
    public final int flags3;

    /**
     * The 22 value parameters appear in exactly the order PlayerControls takes them in the call
     * below. Adding or moving one needs matching edits to field, constructor and call, because
     * neighbouring booleans or g6.a_2 callbacks would swap without a type error.
     */
    public PlayerComposable(boolean isPlaying, boolean isBuffering, boolean isLive, boolean isMuted, long positionMs, long durationMs, boolean isSeeking, float playbackSpeed, long bufferedMs, j0.n_2 onSeek, List tracks, g6.a_2 onBack, boolean isFullscreen, boolean showOverlay, g6.a_2 onPlayPause, g6.a_2 onSettings, g6.a_2 onNext, g6.a_2 onPrevious, g6.a_2 onReplay, g6.a_2 onRetry, g6.k_2 onProgressChanged, g6.a_2 onDismiss, int flags1, int flags2, int flags3) {
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.isLive = isLive;
        this.isMuted = isMuted;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.isSeeking = isSeeking;
        this.playbackSpeed = playbackSpeed;
        this.bufferedMs = bufferedMs;
        this.onSeek = onSeek;
        this.tracks = tracks;
        this.onBack = onBack;
        this.isFullscreen = isFullscreen;
        this.showOverlay = showOverlay;
        this.onPlayPause = onPlayPause;
        this.onSettings = onSettings;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onReplay = onReplay;
        this.onRetry = onRetry;
        this.onProgressChanged = onProgressChanged;
        this.onDismiss = onDismiss;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument is cast to Integer and only read, so anything else there fails at
        // the cast.
        Composer $composer = (Composer) object;
        ((Integer) object2).intValue();
        int $changed = S.d_2.Z(this.flags1 | 1);
        // Unlike flags1, flags2 and flags3 keep bit 0 as given; the flags3 result becomes the
        // $default argument.
        int $changed1 = S.d_2.Z(this.flags2);
        int $default = S.d_2.Z(this.flags3);
        PlayerScreenKt.PlayerControls(this.isPlaying, this.isBuffering, this.isLive, this.isMuted, this.positionMs, this.durationMs, this.isSeeking, this.playbackSpeed, this.bufferedMs, this.onSeek, this.tracks, this.onBack, this.isFullscreen, this.showOverlay, this.onPlayPause, this.onSettings, this.onNext, this.onPrevious, this.onReplay, this.onRetry, this.onProgressChanged, this.onDismiss, $composer, $changed, $changed1, $default);
        return Unit.INSTANCE;
    }
}
