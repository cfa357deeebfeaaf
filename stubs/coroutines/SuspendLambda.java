// Stand-in for Kotlin's SuspendLambda under the name coroutines.SuspendLambda: a thin subtype of
// suspension.SuspendLambda.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends suspension.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
