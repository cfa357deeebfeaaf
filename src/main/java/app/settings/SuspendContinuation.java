/*
 * Holds the suspended state of HomeStateCollector.emit: invokeSuspend stores the resumed result,
 * sets label's sign bit, and calls emit again with a null value and this object as the
 * continuation.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public final HomeStateCollector this$0;
    public int label;
    public HomeStateCollector pendingLambda;

    public SuspendContinuation(HomeStateCollector homeStateCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = homeStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
