/*
 * Refreshes the stored activation state for this device from the server. It first returns early
 * when baseUrl is blank or an offline activation is saved in preferences. Otherwise it sends a GET
 * to baseUrl/status with the device id, parses the body with parseBoolean and writes any non-null
 * answer to the store. Whatever happens, the coroutine ends with KotlinUnit.
 */
package app.premium;

import http.Response;
import http.ResponseBody;

import requests.HttpRequest;

import results.KotlinUnit;

import kotlin.coroutines.Continuation;

import coroutinebase.SuspendLambda;

import builders.RequestBuilder;

import functions.Function2;

import helpers.ResultHelpers;

import closing.CloseableUtils;

import text.StringUtils;

import kotlinx.coroutines.CoroutineScope;

public final class CheckActivationCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final ActivationRepository repository;

    public CheckActivationCoroutine(ActivationRepository repo, Continuation cont) {
        super(2, cont);
        this.repository = repo;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke makes a fresh copy through create, bound to the given scope, and runs its body
        // immediately.
        return ((CheckActivationCoroutine) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(KotlinUnit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation cont, Object obj) {
        CheckActivationCoroutine c = new CheckActivationCoroutine(this.repository, cont);
        c.scope = obj;
        return c;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelpers.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        ActivationRepository repo = this.repository;

        if (StringUtils.isBlank(repo.baseUrl)) return KotlinUnit.INSTANCE;
        // An offline activation takes precedence, so no request is made that could overwrite it.
        if (repo.store.prefs.getBoolean("activated_premium_offline", false)) return KotlinUnit.INSTANCE;

        try {
            String url = new StringBuilder()
                .append(repo.baseUrl).append("/status?device=").append(repo.device.id).toString();
            RequestBuilder req = new RequestBuilder();
            req.url(url);
            HttpRequest httpReq = req.build();
            Response resp = repo.client.newCall(httpReq).execute();
            Throwable cause = null;
            try {
                if (resp.isSuccessful()) {
                    ResponseBody body = resp.body;
                    Boolean active = ActivationRepository.parseBoolean(body != null ? body.string() : null);
                    // A null parse leaves the stored state as it was. True or false is written
                    // with the second argument false.
                    if (active != null) repo.store.setActivated(active, false);
                }
            } catch (Throwable t) {
                // The error is kept so that closeFinally receives it while closing the response,
                // and it is then rethrown to the outer catch.
                cause = t;
                throw t;
            } finally {
                CloseableUtils.closeFinally(resp, cause);
            }
        } catch (Throwable t) {
            // Network, read and parse errors all end here, and the method still returns
            // KotlinUnit.
            ResultHelpers.createFailure(t);
        }
        return KotlinUnit.INSTANCE;
    }
}
