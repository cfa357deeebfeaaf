/*
 * Each reported fraction sets the scrubbing flag and stores the fraction; nothing here clears the
 * flag, which stays true until other code resets it. The fraction must arrive as a Float.
 */
package app.player;

/**
 * The seek bar's onSeek in the player controls: a reported fraction starts scrubbing and is shown
 * until the seek is committed.
 */
public final class SeekScrubAction implements g6.k_2 {
    public final S.X_2 scrubbingState;
    public final S.a0_2 fractionState;

    public SeekScrubAction(S.X_2 scrubbingState, S.a0_2 fractionState) {
        this.scrubbingState = scrubbingState;
        this.fractionState = fractionState;
    }

    @Override
    public final Object a(Object fraction) {
        this.scrubbingState.setValue(Boolean.TRUE);
        this.fractionState.j(((Float) fraction).floatValue());
        return S5.r_2.a;
    }
}
