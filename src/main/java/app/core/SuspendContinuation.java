/*
 * Holds the suspend state for PlaylistItem.process: on resume it stores the result, sets the top
 * bit of label and re-enters process with itself, returning COROUTINE_SUSPENDED whatever process
 * returns.
 */
package app.core;

import continuation.ContinuationBase;
import markers.SuspendMarker;

public final class SuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final PlaylistItem owner;

    public SuspendContinuation(PlaylistItem playlistItem, ContinuationBase continuation) {
        super(continuation);
        this.owner = playlistItem;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.owner.process(null, this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
