// Stand-in for Coil's SuccessResult (loading.SuccessResult): where the image came from, and cached,
// whether the placeholder was the cached image.
package loading;

import android.graphics.drawable.Drawable;

import request.ImageRequest;
import source.DataSource;

public final class SuccessResult extends RequestResult {
    public final DataSource dataSource;
    public final boolean cached;

    public SuccessResult(Drawable drawable, ImageRequest request, DataSource dataSource, boolean cached) {
        super(drawable, request);
        this.dataSource = dataSource;
        this.cached = cached;
    }
}
