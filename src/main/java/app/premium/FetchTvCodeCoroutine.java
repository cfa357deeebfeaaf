/*
 * Obtains a TV activation code for a subscription purchase. A code cached in preferences is reused
 * only when it was saved under the same purchase token. Otherwise the coroutine POSTs the token,
 * product id and type to baseUrl/issue, takes group 1 of the first CODE_PATTERN match in the
 * response as the code, and caches it together with the token. Every outcome comes back as a
 * ResultHolder that wraps either the code or a failure.
 */
package app.premium;

import http.FormBody;
import http.Response;
import http.ResponseBody;

import requests.HttpRequest;

import results.KotlinUnit;
import results.ResultHolder;

import collections.MatchGroups;

import kotlin.coroutines.Continuation;

import coroutinebase.SuspendLambda;

import builders.RequestBuilder;

import functions.Function2;

import checks.Intrinsics;

import helpers.ResultHelpers;

import closing.CloseableUtils;

import text.MatchResult;
import text.StringUtils;

import kotlinx.coroutines.CoroutineScope;

import K7.n_2;

import java.util.ArrayList;

public final class FetchTvCodeCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final ActivationRepository repository;
    public final PurchaseRef purchase;

    public FetchTvCodeCoroutine(ActivationRepository repo, PurchaseRef purchase, Continuation cont) {
        super(2, cont);
        this.repository = repo;
        this.purchase = purchase;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FetchTvCodeCoroutine) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(KotlinUnit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation cont, Object obj) {
        FetchTvCodeCoroutine c = new FetchTvCodeCoroutine(this.repository, this.purchase, cont);
        c.scope = obj;
        return c;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelpers.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        ActivationRepository repo = this.repository;

        String saved = repo.store.prefs.getString("tv_activation_code", null);
        if (saved != null) {
            String savedToken = repo.store.prefs.getString("tv_activation_code_token", null);
            // A code cached under a different token is ignored, so a new one is requested for the
            // current purchase.
            if (!Intrinsics.areEqual(savedToken, this.purchase.token)) saved = null;
            if (saved != null) return new ResultHolder(saved);
        }

        String base = repo.baseUrl;
        // A blank baseUrl fails at once without any network call, and the failure is wrapped in
        // the ResultHolder rather than thrown.
        if (StringUtils.isBlank(base)) {
            Object failure = ResultHelpers.createFailure(new IllegalStateException("Activation isn't available yet."));
            return new ResultHolder(failure);
        }

        try {
            String body = new StringBuilder()
                .append(base).append("/issue").toString();
            // The three fields are added to n_2, and its q and p lists are passed to FormBody.
            n_2 form = new n_2();
            form.a("purchaseToken", this.purchase.token);
            form.a("productId", this.purchase.productId);
            form.a("type", "subscription");
            FormBody fb = new FormBody((ArrayList) form.q, (ArrayList) form.p);
            RequestBuilder req = new RequestBuilder();
            req.url(body);
            req.method("POST", fb);
            HttpRequest httpReq = req.build();
            Response resp = repo.client.newCall(httpReq).execute();
            Throwable cause = null;
            try {
                ResponseBody body2 = resp.body;
                String respText = body2 != null ? body2.string() : null;
                String resolved = null;
                if (respText != null) {
                    MatchResult match = ActivationRepository.CODE_PATTERN.find(respText, 0);
                    // When nothing matches, or the body is null, resolved stays null and the check
                    // below fails.
                    if (match != null) resolved = (String) ((MatchGroups) match.groups()).get(1);
                }
                // An unsuccessful response, a missing match and a blank group all produce the same
                // failure, so the caller cannot tell them apart.
                if (!resp.isSuccessful() || resolved == null || StringUtils.isBlank(resolved))
                    throw new IllegalStateException("Couldn't get a code right now.");
                // The token is stored beside the code so the cache check at the top can tell which
                // purchase the code belongs to.
                repo.store.prefs.edit().putString("tv_activation_code", resolved).apply();
                repo.store.prefs.edit().putString("tv_activation_code_token", this.purchase.token).apply();
                result = resolved;
            } catch (Throwable t) {
                cause = t;
                throw t;
            } finally {
                CloseableUtils.closeFinally(resp, cause);
            }
        } catch (Throwable t) {
            // Any error becomes a failure value, whether it comes from the request, reading the
            // body or the checks above, so no exception escapes to the caller.
            result = ResultHelpers.createFailure(t);
        }
        return new ResultHolder(result);
    }
}
