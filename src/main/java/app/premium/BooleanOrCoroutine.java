/*
 * Suspend lambda of three arguments that combines two booleans with a logical OR, so false and
 * true give true. invoke unboxes both values, builds a fresh coroutine holding them and runs it at
 * once, which leaves the instance it is called on unchanged.
 */
package app.premium;

import results.KotlinUnit;

import kotlin.coroutines.Continuation;

import coroutinebase.SuspendLambda;

import functions.Function3;

import helpers.ResultHelpers;

public final class BooleanOrCoroutine extends SuspendLambda implements Function3 {
    public boolean first;
    public boolean second;

    public BooleanOrCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object continuationArg) {
        boolean firstValue = ((Boolean) firstArg).booleanValue();
        boolean secondValue = ((Boolean) secondArg).booleanValue();
        BooleanOrCoroutine coroutine = new BooleanOrCoroutine(3, (Continuation) continuationArg);
        coroutine.first = firstValue;
        coroutine.second = secondValue;
        return coroutine.invokeSuspend(KotlinUnit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before the OR is computed.
        ResultHelpers.throwOnFailure(result);
        return Boolean.valueOf(this.first || this.second);
    }
}
