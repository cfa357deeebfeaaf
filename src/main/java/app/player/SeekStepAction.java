package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class SeekStepAction implements g6.a_2 {
    public final int kind;
    public final boolean isLive;
    public final S.X_2 controlsVisibleState;
    public final S.X_2 castSessionState;
    public final ExoPlayer player;
    public final S.c0_2 seekOffsetState;
    public final S.b0_2 seekGenerationState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SeekStepAction(boolean isLive, ExoPlayer player, S.X_2 castSessionState, kotlinx.coroutines.CoroutineScope scope, S.c0_2 seekOffsetState, S.b0_2 seekGenerationState, S.X_2 controlsVisibleState, int kind) {
        this.kind = kind;
        this.isLive = isLive;
        this.player = player;
        this.castSessionState = castSessionState;
        this.scope = scope;
        this.seekOffsetState = seekOffsetState;
        this.seekGenerationState = seekGenerationState;
        this.controlsVisibleState = controlsVisibleState;
    }

    @Override
    public final Object b() {
        // Direction comes only from kind: 0 seeks back 10000 ms, and any other value seeks
        // forward. isLive is passed as the first seekBy argument, which skips the seek for live
        // streams; it does not choose the direction.
        switch (this.kind) {
            case 0:
                PlayerScreenKt.seekBy(this.isLive, this.player, this.castSessionState, this.scope, this.seekOffsetState, this.seekGenerationState, this.controlsVisibleState, -10000L);
                break;
            default:
                PlayerScreenKt.seekBy(this.isLive, this.player, this.castSessionState, this.scope, this.seekOffsetState, this.seekGenerationState, this.controlsVisibleState, 10000L);
                break;
        }
        return S5.r_2.a;
    }
}
