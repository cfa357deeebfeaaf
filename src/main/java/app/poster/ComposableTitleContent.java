/*
 * Holds the arguments of one TvButtons.ToggleButton call and replays that call each time it is
 * invoked with a composer. The constructor takes changedFlags, modifier, style, title, enabled,
 * but the call passes enabled, title, style, modifier, so reordering either side silently swaps
 * arguments.
 */
package app.poster;

import app.tv.TvButtons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableTitleContent implements Function2 {
    public final e0.q_2 modifier;
    public final String title;
    public final g6.a_2 style;
    public final boolean enabled;
    public final int changedFlags;

    public ComposableTitleContent(int changedFlags, e0.q_2 modifier, g6.a_2 style, String title, boolean enabled) {
        this.enabled = enabled;
        this.title = title;
        this.style = style;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        S.p_2 composer;
        composer = (S.p_2) rawComposer;
        ((Number) changed).intValue();
        // Re-runs the title content with the captured arguments and forced change flags
        TvButtons.ToggleButton(this.enabled, this.title, this.style, this.modifier, composer, S.d_2.Z(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
