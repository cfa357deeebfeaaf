/*
 * Stores the arguments of one Icon.draw call and replays that call each time invoke runs with a
 * Composer as its first argument.
 */
package app.poster;

import androidx.compose.ui.Modifier;
import app.common.KotlinUnit;
import app.compose.Composer;
import app.ui.Icon;
import app.util.Function2;

public final class ComposableContent implements Function2 {
    public final Modifier modifier;
    public final int count;
    public final int changedFlags;

    public ComposableContent(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.count = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object first, Object changed) {
        Composer composer = (Composer) first;
        ((Integer) changed).getClass();
        // Bit 0 is set on the stored flags before they pass through UiDefaults.updateChangedFlags,
        // so every replay passes the same flag value on to Icon.draw.
        Icon.draw(this.count, app.poster.UiDefaults.updateChangedFlags(this.changedFlags | 1), composer, this.modifier);
        return KotlinUnit.INSTANCE;
    }
}
