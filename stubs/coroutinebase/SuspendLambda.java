// Stand-in for Kotlin's SuspendLambda under the name coroutinebase.SuspendLambda: a thin subtype of
// Y5.i_2 whose bodies write create(completion, value) and invokeSuspend.
package coroutinebase;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends Y5.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation l(Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    public Object n(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
