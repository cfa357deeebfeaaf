/*
 * Stores the value that a suspended getPositionMillis call resumes with, and re-enters
 * getPositionMillis with this object each time the coroutine resumes.
 */
package upnp;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PositionContinuation extends ContinuationImpl {
    /**
     * The value or failure that the awaited step resumed with, kept here for getPositionMillis to
     * read.
     */
    public Object result;
    public final AvTransport owner;
    public int resumeState;

    public PositionContinuation(AvTransport avTransport, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = avTransport;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells getPositionMillis that this call resumes the suspended frame rather
        // than starting a new one.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.getPositionMillis(this);
    }
}
