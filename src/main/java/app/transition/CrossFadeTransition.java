/*
 * Builds a CrossfadeDrawable from a finished request's drawable and from the request's scale,
 * using the given duration and crossfade flag. Fading from the start is switched off only for a
 * success result marked as cached. The constructor rejects durations of zero or less.
 */
package app.transition;

import android.graphics.drawable.Drawable;

import kotlin.NoWhenBranchMatchedException;
import fades.CrossfadeDrawable;
import imaging.ImageTarget;
import loading.ErrorResult;
import loading.RequestResult;
import loading.SuccessResult;
import ui.layout.ScaleMode;

public final class CrossFadeTransition implements Transition {
    public final boolean allowCrossFade;
    public final ImageTarget target;
    public final RequestResult request;
    public final int durationMillis;

    public CrossFadeTransition(ImageTarget target, RequestResult request, int durationMillis, boolean allowCrossFade) {
        this.target = target;
        this.request = request;
        this.durationMillis = durationMillis;
        this.allowCrossFade = allowCrossFade;
        // The check runs after the fields are assigned but before the constructor returns: 0
        // throws IllegalArgumentException, while 1 is accepted.
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override 
    public final void transition() {
        // getClass() here only dereferences target, so a null target throws NullPointerException
        // before any drawable work is done.
        this.target.getClass();
        RequestResult request = this.request;
        Drawable drawable = request.getDrawable();
        // The scale is taken from the original request, not from the result.
        ScaleMode scaleMode = request.getRequest().scale;
        boolean isSuccess = request instanceof SuccessResult;
        // Fade from the start unless the success result came from the cache.
        boolean fadeStart = !isSuccess || !((SuccessResult) request).cached;
        new CrossfadeDrawable(drawable, scaleMode, this.durationMillis, fadeStart, this.allowCrossFade);
        // Only SuccessResult and ErrorResult pass; any other RequestResult subtype throws
        // NoWhenBranchMatchedException after the drawable is built.
        if (!isSuccess && !(request instanceof ErrorResult)) {
            throw new NoWhenBranchMatchedException();
        }
    }
}
