// Stand-in for Kotlin's SuspendLambda (Y5.i_2): the base of coroutine bodies. l is create, n is
// invokeSuspend; it extends the real class, so the bodies run on kotlinx coroutines.
package Y5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation l(Continuation completion, Object value);

    public abstract Object n(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return l(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }
}
