package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import upnp.AvTransport;

public final class SeekCommitAction implements g6.a_2 {
    public final ExoPlayer player;
    public final S.c0_2 durationState;
    public final S.a0_2 seekFractionState;
    public final S.X_2 castSessionState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final S.X_2 seekingState;

    public SeekCommitAction(ExoPlayer player, S.c0_2 durationState, S.a0_2 seekFractionState, S.X_2 castSessionState, kotlinx.coroutines.CoroutineScope scope, S.X_2 seekingState) {
        this.player = player;
        this.durationState = durationState;
        this.seekFractionState = seekFractionState;
        this.castSessionState = castSessionState;
        this.scope = scope;
        this.seekingState = seekingState;
    }

    @Override
    public final Object b() {
        int i = PlayerScreenKt.$stable;
        S.c0_2 duration = this.durationState;
        // A duration of 0 or below skips both the seek and the remote seek job.
        if (duration.i() > 0) {
            // The product is truncated to long. A fraction of 0.5 with a duration of 120000 gives a
            // target of 60000.
            long target = (long) (this.seekFractionState.i() * duration.i());
            ((V1.C_2) this.player).b2(target, 5);
            AvTransport session = (AvTransport) this.castSessionState.getValue();
            if (session != null) {
                // The job is launched only when a cast session is held.
                x7.C_2.s(this.scope, null, null, new RemoteSeekJob(session, target, null), 3);
            }
        }
        // Cleared on every call, including when the seek was skipped.
        this.seekingState.setValue(Boolean.FALSE);
        return S5.r_2.a;
    }
}
