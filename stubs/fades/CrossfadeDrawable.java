// Stand-in for Coil's CrossfadeDrawable (fades.CrossfadeDrawable): fades to end over durationMillis.
// Nothing is drawn here.
package fades;

import android.graphics.drawable.Drawable;

import ui.layout.ScaleMode;

/**
 * Unlike Coil's, it extends no Drawable and takes no start drawable.
 */
public class CrossfadeDrawable {
    public final Drawable end;
    public final ScaleMode scale;
    public final int durationMillis;
    public final boolean fadeStart;
    public final boolean preferExactIntrinsicSize;

    public CrossfadeDrawable(Drawable end, ScaleMode scale, int durationMillis, boolean fadeStart,
            boolean preferExactIntrinsicSize) {
        this.end = end;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
    }
}
