/*
 * Applies a request result without a crossfade. It reads the drawable from a SuccessResult or an
 * ErrorResult and dereferences the target; any other result type throws
 * NoWhenBranchMatchedException.
 */
package app.transition;

import android.graphics.drawable.Drawable;

import kotlin.NoWhenBranchMatchedException;
import imaging.ImageTarget;
import loading.ErrorResult;
import loading.RequestResult;
import loading.SuccessResult;

public final class NoCrossFadeTransition implements Transition {
    public final RequestResult request;
    public final ImageTarget target;

    public NoCrossFadeTransition(ImageTarget target, RequestResult request) {
        this.target = target;
        this.request = request;
    }

    @Override 
    public final void transition() {
        RequestResult request = this.request;
        if (request instanceof SuccessResult) {
            Drawable mutableDrawable = ((SuccessResult) request).drawable;
            // getClass() only dereferences the target, so a null target throws
            // NullPointerException.
            this.target.getClass();
            return;
        }
        // Any RequestResult that is neither success nor error throws NoWhenBranchMatchedException.
        if (!(request instanceof ErrorResult)) {
            throw new NoWhenBranchMatchedException();
        }
        Drawable mutableDrawable2 = ((ErrorResult) request).drawable;
        // The error path makes the same null check on the target as the success path.
        this.target.getClass();
    }
}
