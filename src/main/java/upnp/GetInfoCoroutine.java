/*
 * Runs one AvTransport SOAP action as a coroutine body and produces either the reply text or null.
 * invoke makes a fresh copy through create, stores the scope on that copy, and starts it with
 * Unit. invokeSuspend sends the request and unpacks the Pair of a success flag and a body.
 */
package upnp;

import kotlin.Result.Failure;
import core.KotlinUnit;
import kotlin.Pair;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import functions.Function2;

import results.ResultHelpers;

import kotlinx.coroutines.CoroutineScope;

/**
 * Sends a SOAP action whose body is a fixed InstanceID of 0.
 */
public final class GetInfoCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final AvTransport client;
    public final String action;

    public GetInfoCoroutine(AvTransport avTransport, String action, Continuation continuation) {
        super(2, continuation);
        this.client = avTransport;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call gets a new instance that keeps the captured client and action but has its own
        // continuation and scope, so two runs never share these fields.
        GetInfoCoroutine getInfoCoroutine = (GetInfoCoroutine) create((Continuation) obj2, coroutineScope);
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        return getInfoCoroutine.invokeSuspend(kotlinUnit);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        GetInfoCoroutine getInfoCoroutine = new GetInfoCoroutine(this.client, this.action, completion);
        getInfoCoroutine.scope = value;
        return getInfoCoroutine;
    }

    // Returns the reply body of a successful call, or null on refusal or error.
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelpers.throwOnFailure(obj);
        AvTransport avTransport = this.client;
        String action = this.action;
        Object value;
        try {
            Pair reply = avTransport.soapRequest(action, "<InstanceID>0</InstanceID>");
            // A reply marked unsuccessful is treated the same as no reply.
            if (!(Boolean) reply.getFirst()) {
                reply = null;
            }
            // Examples: a reply of (true, body) yields the body, while (false, body) yields null
            // even though a body came back; a null first element fails when it is unboxed and ends
            // in the catch.
            if (reply != null) {
                value = (String) reply.getSecond();
            } else {
                value = null;
            }
        } catch (Throwable reason) {
            // The catch takes any Throwable, so nothing thrown by the request leaves the try
            // block.
            value = ResultHelpers.createFailure(reason);
        }
        // Captured exceptions are also mapped to null, so callers cannot tell a refusal from a
        // network error.
        return value instanceof Failure ? null : value;
    }
}
