// Stand-in for Coil's ImageResult (loading.RequestResult): the drawable a request gave and the
// request.
package loading;

import android.graphics.drawable.Drawable;

import request.ImageRequest;

public abstract class RequestResult {
    public final Drawable drawable;
    public final ImageRequest request;

    public RequestResult(Drawable drawable, ImageRequest request) {
        this.drawable = drawable;
        this.request = request;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public ImageRequest getRequest() {
        return request;
    }
}
