package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import upnp.AvTransport;

public final class SeekCommitAction implements g6.a_2 {
    public final ExoPlayer player;
    public final S.c0_2 positionMs;
    public final S.a0_2 durationRatio;
    public final S.X_2 bookmarkState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final S.X_2 seekingState;

    public SeekCommitAction(ExoPlayer player, S.c0_2 positionMs, S.a0_2 durationRatio, S.X_2 bookmarkState, kotlinx.coroutines.CoroutineScope scope, S.X_2 seekingState) {
        this.player = player;
        this.positionMs = positionMs;
        this.durationRatio = durationRatio;
        this.bookmarkState = bookmarkState;
        this.scope = scope;
        this.seekingState = seekingState;
    }

    @Override
    public final Object b() {
        int i = PlayerScreenKt.$stable;
        S.c0_2 position = this.positionMs;
        // A position of 0 or below skips both the seek and the bookmark job.
        if (position.i() > 0) {
            // The product is truncated to long. A ratio of 0.5 with a position of 120000 gives a
            // target of 60000.
            long target = (long) (this.durationRatio.i() * position.i());
            ((V1.C_2) this.player).b2(target, 5);
            AvTransport item = (AvTransport) this.bookmarkState.getValue();
            if (item != null) {
                // The job is launched only when a bookmark item exists.
                x7.C_2.s(this.scope, null, null, new RemoteSeekJob(item, target, null), 3);
            }
        }
        // Cleared on every call, including when the seek was skipped.
        this.seekingState.setValue(Boolean.FALSE);
        return S5.r_2.a;
    }
}
