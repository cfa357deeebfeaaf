/*
 * Carries a SsdpSearcher, a socket and two int values across a suspension of sendSearch, together
 * with the value it resumed with, and re-enters sendSearch with this object on resumption.
 */
package upnp;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.net.DatagramSocket;

public final class SendSearchContinuation extends ContinuationImpl {
    /**
     * Slots for the searcher, the socket and two int values that must outlive a suspension,
     * because the re-entered call receives only this object and a null socket.
     */
    public SsdpSearcher L$0;
    public DatagramSocket L$1;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final SsdpSearcher this$0;

    public SendSearchContinuation(SsdpSearcher ssdpSearcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = ssdpSearcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering sendSearch with this object, the usual
        // coroutine state-machine mark for a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendSearch(null, this);
    }
}
