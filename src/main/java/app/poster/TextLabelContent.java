/*
 * Holds the arguments of one TextLabel.draw call and replays that call with the given Composer
 * each time invoke runs, returning Unit.
 */
package app.poster;

import app.common.KotlinUnit;
import app.compose.Composer;
import app.ui.TextLabel;
import app.util.Function2;

public final class TextLabelContent implements Function2 {
    public final String text;
    public final long spacing;
    public final long size;
    public final int changedFlags;

    public TextLabelContent(String str, long j, long j2, int i) {
        this.text = str;
        this.spacing = j;
        this.size = j2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object first, Object changed) {
        Composer composer = (Composer) first;
        ((Integer) changed).intValue();
        String str = this.text;
        long j = this.spacing;
        // The stored flags get bit 0 set and go through UiDefaults.updateChangedFlags; the second
        // invoke argument is only unboxed and otherwise unused.
        TextLabel.draw(str, j, this.size, composer, app.poster.UiDefaults.updateChangedFlags(this.changedFlags | 1));
        return KotlinUnit.INSTANCE;
    }
}
