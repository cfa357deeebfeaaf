/*
 * Stores the value that a suspended getTransportState call resumes with, and re-enters
 * getTransportState with this object each time the coroutine resumes.
 */
package upnp;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransportStateContinuation extends ContinuationImpl {
    /**
     * The value or failure that the awaited step resumed with, kept here for getTransportState to
     * read.
     */
    public Object result;
    public final AvTransport owner;
    public int resumeState;

    public TransportStateContinuation(AvTransport avTransport, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = avTransport;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells getTransportState that this call resumes the suspended frame rather
        // than starting a new one.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.getTransportState(this);
    }
}
