// Stand-in for Kotlin's ContinuationImpl under the name coroutines.ContinuationImpl: a thin subtype
// of continuation.ContinuationBase.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends continuation.ContinuationBase {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
