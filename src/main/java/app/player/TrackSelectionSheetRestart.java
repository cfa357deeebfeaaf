/*
 * Holds the four arguments and the changed flags of one TrackSelectionSheet call, so the
 * composition can run it again with the same inputs. The stored changed value, not the one passed
 * to h, goes on to the call.
 */
package app.player;

/**
 * Restarts PlayerScreenKt.TrackSelectionSheet with the arguments of the original call; the low bit
 * of changed is set before S.d_2.Z.
 */
public final class TrackSelectionSheetRestart implements g6.n_2 {
    public final O1.q0_2 tracks;
    public final g6.n_2 onSelectTrack;
    public final g6.a_2 onSubtitlesOff;
    public final g6.a_2 onDismiss;
    public final int changed;

    public TrackSelectionSheetRestart(O1.q0_2 tracks, g6.n_2 onSelectTrack, g6.a_2 onSubtitlesOff, g6.a_2 onDismiss, int changed) {
        this.tracks = tracks;
        this.onSelectTrack = onSelectTrack;
        this.onSubtitlesOff = onSubtitlesOff;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // For example, a stored changed of 6 goes in as 7.
        PlayerScreenKt.TrackSelectionSheet(this.tracks, this.onSelectTrack, this.onSubtitlesOff,
                this.onDismiss, (S.p_2) composer, S.d_2.Z(this.changed | 1));
        return S5.r_2.a;
    }
}
