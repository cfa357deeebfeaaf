/*
 * SizeResolver that returns a square size from the current display metrics. Two resolvers are
 * equal when they hold equal contexts.
 */
package ui.layout;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ScreenSizeResolver implements SizeResolver {
    public final Context context;

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ScreenSizeResolver) && h6.Intrinsics.areEqual(this.context, ((ScreenSizeResolver) obj).context);
    }

    @Override
    public int hashCode() {
        return this.context.hashCode();
    }

    // Resolves to a square size bounded by the larger screen edge.
    @Override
    public Object resolve(r3.g_2 continuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // For example, a 1080 by 2340 display gives 2340 by 2340. A display reporting 0 by 0 would
        // make PixelSize throw. The result is returned at once.
        PixelSize pixelSize = new PixelSize(Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels));
        return new Size(pixelSize, pixelSize);
    }
}
