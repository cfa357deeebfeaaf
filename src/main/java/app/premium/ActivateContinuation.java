/*
 * Resumes a suspended ActivationRepository.activate call. invokeSuspend stores the awaited result,
 * sets the sign bit of label and calls activate again with this continuation. A
 * COROUTINE_SUSPENDED return passes through unchanged, and any other value is wrapped in a
 * ResultHolder.
 */
package app.premium;

import coroutinestate.CoroutineIntrinsics;

import results.ResultHolder;

import coroutinebase.ContinuationImpl;

public final class ActivateContinuation extends ContinuationImpl {
    public Object result;
    public final ActivationRepository repository;
    public int label;

    public ActivateContinuation(ActivationRepository repo, ContinuationImpl cont) {
        super(cont);
        this.repository = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object res = this.repository.activate((String) null, this);
        return res == CoroutineIntrinsics.COROUTINE_SUSPENDED ? res : new ResultHolder(res);
    }
}
