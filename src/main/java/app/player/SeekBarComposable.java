/*
 * Stores the arguments of a PlayerScreenKt.SeekBar call and replays it with a supplied Composer,
 * returning Unit.
 */
package app.player;

import S.Composer;
import S5.Unit;
import g6.Function0;
import g6.Function1;
import g6.Function2;

public final class SeekBarComposable implements Function2 {
    public final float value;
    public final g6.k_2 onValueChange;
    public final g6.a_2 onStart;
    public final g6.a_2 onEnd;
    public final g6.a_2 onStep;
    public final e0.q_2 modifier;
    public final int flags;

    /**
     * Three g6.a_2 callbacks sit side by side, so onStart, onEnd and onStep must be passed in the
     * order SeekBar takes them; swapping them still compiles.
     */
    public SeekBarComposable(float value, g6.k_2 onValueChange, g6.a_2 onStart, g6.a_2 onEnd, g6.a_2 onStep, e0.q_2 modifier, int flags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onStep = onStep;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer $composer = (Composer) object;
        ((Number) object2).intValue();
        // There is only one flag word here; it gets bit 0 set before S.d_2.Z, and no $default
        // argument is passed.
        int $changed = S.d_2.Z(this.flags | 1);
        PlayerScreenKt.SeekBar(this.value, this.onValueChange, this.onStart, this.onEnd, this.onStep, this.modifier, $composer, $changed);
        return Unit.INSTANCE;
    }
}
