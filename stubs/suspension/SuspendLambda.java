// Stand-in for Kotlin's SuspendLambda under the name suspension.SuspendLambda: it extends the real
// class, so the bodies run on kotlinx coroutines. The code writes create with the completion
// first; the real create(value, completion) hands on to it.
package suspension;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
