// Stand-in for Coil's DecodeResult under an invented name: the drawable and whether it was sampled
// below the source's full size.
package decode;

import android.graphics.drawable.Drawable;

public class Result {
    public final Drawable drawable;
    public final boolean sampled;

    public Result(Drawable drawable, boolean sampled) {
        this.drawable = drawable;
        this.sampled = sampled;
    }
}
