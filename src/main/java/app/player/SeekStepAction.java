package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class SeekStepAction implements g6.a_2 {
    public final int kind;
    public final boolean isBackward;
    public final S.X_2 controlsVisibleState;
    public final S.X_2 positionState;
    public final ExoPlayer player;
    public final S.c0_2 positionMs;
    public final S.b0_2 seekStep;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SeekStepAction(boolean isBackward, ExoPlayer player, S.X_2 positionState, kotlinx.coroutines.CoroutineScope scope, S.c0_2 positionMs, S.b0_2 seekStep, S.X_2 controlsVisibleState, int kind) {
        this.kind = kind;
        this.isBackward = isBackward;
        this.player = player;
        this.positionState = positionState;
        this.scope = scope;
        this.positionMs = positionMs;
        this.seekStep = seekStep;
        this.controlsVisibleState = controlsVisibleState;
    }

    @Override
    public final Object b() {
        // Direction comes only from kind: 0 seeks back 10000 ms, and any other value seeks
        // forward. isBackward is passed as the first seekBy argument and does not choose the
        // direction.
        switch (this.kind) {
            case 0:
                PlayerScreenKt.seekBy(this.isBackward, this.player, this.positionState, this.scope, this.positionMs, this.seekStep, this.controlsVisibleState, -10000L);
                break;
            default:
                PlayerScreenKt.seekBy(this.isBackward, this.player, this.positionState, this.scope, this.positionMs, this.seekStep, this.controlsVisibleState, 10000L);
                break;
        }
        return S5.r_2.a;
    }
}
