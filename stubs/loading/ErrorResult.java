// Stand-in for Coil's ErrorResult (loading.ErrorResult): the error drawable of a failed request.
package loading;

import android.graphics.drawable.Drawable;

import request.ImageRequest;

public final class ErrorResult extends RequestResult {
    public ErrorResult(Drawable drawable, ImageRequest request) {
        super(drawable, request);
    }
}
