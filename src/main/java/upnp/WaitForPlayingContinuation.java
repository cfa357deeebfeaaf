/*
 * Re-enters waitForPlaying with this object each time its coroutine resumes, carrying a client,
 * two int values and the resumed value from one wait to the next.
 */
package upnp;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds locals across a suspension of waitForPlaying so the call can resume where it stopped.
 */
public final class WaitForPlayingContinuation extends ContinuationImpl {
    public Object result;
    public final AvTransport owner;
    public int resumeState;
    /**
     * The client and the two ints are all that waitForPlaying gets back on resumption besides
     * result; their values are written by waitForPlaying, not by this class.
     */
    public AvTransport client;
    public int savedFlag;
    public int savedIndex;

    public WaitForPlayingContinuation(AvTransport avTransport, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = avTransport;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the next waitForPlaying call as a resumption, so it reads state from
        // this object instead of starting afresh.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.waitForPlaying(this);
    }
}
