/*
 * Stores the value that a suspended sendCommand call resumes with, and re-enters sendCommand with
 * this object each time the coroutine resumes.
 */
package upnp;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendCommandContinuation extends ContinuationImpl {
    /**
     * The value the awaited step resumed with; sendCommand has to read it from here, because its
     * own arguments come back as null.
     */
    public Object result;
    public final AvTransport owner;
    public int resumeState;

    public SendCommandContinuation(AvTransport avTransport, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = avTransport;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit makes sendCommand continue from the state stored here, so the null
        // arguments are ignored.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.sendCommand(null, null, this);
    }
}
