/*
 * Carries a client, a flag and a URL across a suspension of setAvTransportUri, together with the
 * value it resumed with, and re-enters that method with this object on resumption.
 */
package upnp;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetAvTransportUriContinuation extends ContinuationImpl {
    public Object result;
    public final AvTransport owner;
    public int resumeState;
    /**
     * These three fields match the method's own parameters in type, so they can carry those values
     * from one suspension to the next.
     */
    public AvTransport client;
    public boolean flag;
    public String url;

    public SetAvTransportUriContinuation(AvTransport avTransport, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = avTransport;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // On resumption setAvTransportUri restores its arguments from this object, so the null and
        // false values passed here are not used.
        return this.owner.setAvTransportUri(null, null, false, this);
    }
}
