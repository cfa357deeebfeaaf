package app.player;

import S.Composer;
import S5.Unit;
import g6.Function0;
import g6.Function1;
import g6.Function2;

import java.util.List;

/**
 * Holds every argument of PlayerScreenKt.PlayerControls so the call can be repeated later with
 * whatever Composer the caller supplies.
 */
public final class PlayerComposable implements Function2 {
    public final boolean isPlaying;
    public final boolean isBuffering;
    public final boolean isLive;
    public final boolean isMuted;
    public final long positionMs;
    public final long durationMs;
    public final boolean isSeeking;
    public final float playbackSpeed;
    public final long bufferedMs;
    public final j0.n_2 onSeek;
    public final List tracks;
    public final Function0 onBack;
    public final boolean isFullscreen;
    public final boolean showOverlay;
    public final Function0 onPlayPause;
    public final Function0 onSettings;
    public final Function0 onNext;
    public final Function0 onPrevious;
    public final Function0 onReplay;
    public final Function0 onRetry;
    public final Function1 onProgressChanged;
    public final Function0 onDismiss;
    public final int flags1;
    public final int flags2;
    public final int flags3;

    public PlayerComposable(boolean isPlaying, boolean isBuffering, boolean isLive, boolean isMuted, long positionMs, long durationMs, boolean isSeeking, float playbackSpeed, long bufferedMs, j0.n_2 onSeek, List tracks, Function0 onBack, boolean isFullscreen, boolean showOverlay, Function0 onPlayPause, Function0 onSettings, Function0 onNext, Function0 onPrevious, Function0 onReplay, Function0 onRetry, Function1 onProgressChanged, Function0 onDismiss, int flags1, int flags2, int flags3) {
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
        // The second argument must be an Integer; it is unboxed only so a wrong type or null
        // throws, and its value is otherwise ignored.
        Composer $composer = (Composer) object;
        ((Integer) object2).intValue();
        // Only flags1 has its lowest bit forced on before S.d_2.Z; flags2 and flags3 go to Z as
        // stored.
        int $changed = S.d_2.Z(this.flags1 | 1);
        int $changed1 = S.d_2.Z(this.flags2);
        int $default = S.d_2.Z(this.flags3);
        // Order must match PlayerControls exactly; many neighbours share a type (booleans, longs,
        // Function0s), so a swap would still compile.
        PlayerScreenKt.PlayerControls(this.isPlaying, this.isBuffering, this.isLive, this.isMuted, this.positionMs, this.durationMs, this.isSeeking, this.playbackSpeed, this.bufferedMs, this.onSeek, this.tracks, this.onBack, this.isFullscreen, this.showOverlay, this.onPlayPause, this.onSettings, this.onNext, this.onPrevious, this.onReplay, this.onRetry, this.onProgressChanged, this.onDismiss, $composer, $changed, $changed1, $default);
        return Unit.INSTANCE;
    }
}
