/*
 * Holds the arguments of one PlayerScreenKt.TrackOption call so it can be run again later with a
 * supplied Composer, returning Unit.
 */
package app.player;

import S.Composer;
import S5.Unit;
import g6.Function0;
import g6.Function2;

/**
 * Repeats PlayerScreenKt.TrackOption with the stored arguments; flags1 gets its lowest bit set and
 * passes through S.d_2.Z, flags2 goes in unchanged.
 */
public final class ContentComposable implements Function2 {
    public final String label;
    public final boolean isEnabled;
    public final e0.q_2 modifier;
    public final g6.a_2 onClick;
    public final int flags1;
    public final int flags2;

    /**
     * Arguments are stored in the order TrackOption takes them, so a new parameter there needs a
     * field, a constructor slot and a place in the call below.
     */
    public ContentComposable(String label, boolean isEnabled, e0.q_2 modifier, g6.a_2 onClick, int flags1, int flags2) {
        this.label = label;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument is only cast to Number and read, and its value is discarded. A
        // non-Number there throws ClassCastException, and null throws NullPointerException.
        Composer $composer = (Composer) object;
        ((Number) object2).intValue();
        int $changed = S.d_2.Z(this.flags1 | 1);
        int $default = this.flags2;
        PlayerScreenKt.TrackOption(this.label, this.isEnabled, this.modifier, this.onClick, $composer, $changed, $default);
        return Unit.INSTANCE;
    }
}
