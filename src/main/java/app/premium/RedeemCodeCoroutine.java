/*
 * Redeems an activation code typed by the user. The trimmed, upper-cased code is first hashed with
 * SHA-256, and its hex form is compared against the repository's hashedCodes; a match activates
 * locally. Otherwise the trimmed code is sent with the device id to baseUrl/redeem, and activation
 * happens only when the body parses to true. Results come back as ResultHolder values carrying
 * KotlinUnit or a failure.
 */
package app.premium;

import app.movies.LambdaDispatcher;

import http.FormBody;
import http.Response;
import http.ResponseBody;

import requests.HttpRequest;

import results.KotlinUnit;
import results.ResultHolder;

import collections.ByteFormatter;

import kotlin.coroutines.Continuation;

import coroutinebase.SuspendLambda;

import builders.RequestBuilder;

import functions.Function2;

import checks.Intrinsics;

import helpers.ResultHelpers;

import closing.CloseableUtils;

import text.Encodings;
import text.StringUtils;

import kotlinx.coroutines.CoroutineScope;

import K7.n_2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

public final class RedeemCodeCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final ActivationRepository repository;
    public final String rawCode;

    public RedeemCodeCoroutine(ActivationRepository repo, String code, Continuation cont) {
        super(2, cont);
        this.repository = repo;
        this.rawCode = code;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RedeemCodeCoroutine) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(KotlinUnit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation cont, Object obj) {
        RedeemCodeCoroutine c = new RedeemCodeCoroutine(this.repository, this.rawCode, cont);
        c.scope = obj;
        return c;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelpers.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        ActivationRepository repo = this.repository;

        // This fails only when neither path exists, meaning no server and no local hashes; either
        // one alone lets redemption go ahead.
        if (StringUtils.isBlank(repo.baseUrl) && ((Collection) repo.hashedCodes).isEmpty()) {
            Object failure = ResultHelpers.createFailure(new IllegalStateException("Activation isn't available yet."));
            return new ResultHolder(failure);
        }

        // For example, " abc-12 " becomes "ABC-12" before hashing, and Locale.ROOT keeps the
        // upper-casing the same whatever the device language.
        String input = StringUtils.trim(this.rawCode).toString();
        String normalized = input.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(normalized, "toUpperCase(...)");

        if (!((Collection) repo.hashedCodes).isEmpty()) {
            MessageDigest digest;
            try {
                digest = MessageDigest.getInstance("SHA-256");
            } catch (NoSuchAlgorithmException e) {
                // rethrow lets the checked NoSuchAlgorithmException escape without being wrapped.
                throw rethrow(e);
            }
            byte[] inputBytes = normalized.getBytes(Encodings.UTF_8);
            Intrinsics.checkNotNullExpressionValue(inputBytes, "getBytes(...)");
            byte[] hash = digest.digest(inputBytes);
            Intrinsics.checkNotNullExpressionValue(hash, "digest(...)");
            // The per-byte strings are joined with no separator, and the result must match the
            // exact form stored in hashedCodes.
            String hex = ByteFormatter.joinToString(hash, "",
                    new LambdaDispatcher(26));
            if (repo.hashedCodes.contains(hex)) {
                // A local match activates with the second argument true and never contacts the
                // server.
                repo.store.setActivated(true, true);
                return new ResultHolder(KotlinUnit.INSTANCE);
            }
        }

        String base = repo.baseUrl;
        // With local hashes but no server, a code that matched no hash fails here as invalid.
        if (StringUtils.isBlank(base)) {
            Object failure = ResultHelpers.createFailure(new IllegalArgumentException("Invalid code."));
            return new ResultHolder(failure);
        }

        try {
            String body = new StringBuilder()
                .append(base).append("/redeem").toString();
            n_2 form = new n_2();
            form.a("device", repo.device.id);
            // The server gets the trimmed code in its original case, not the upper-cased form used
            // for hashing.
            form.a("code", StringUtils.trim(this.rawCode).toString());
            FormBody fb = new FormBody((ArrayList) form.q, (ArrayList) form.p);
            RequestBuilder req = new RequestBuilder();
            req.url(body);
            req.method("POST", fb);
            HttpRequest httpReq = req.build();
            Response resp = repo.client.newCall(httpReq).execute();
            Throwable cause = null;
            try {
                if (resp.isSuccessful()) {
                    ResponseBody body2 = resp.body;
                    Boolean active = ActivationRepository.parseBoolean(body2 != null ? body2.string() : null);
                    // Only an explicit true activates. A false or null from parseBoolean is
                    // treated as a rejected code.
                    if (Intrinsics.areEqual(active, Boolean.TRUE)) repo.store.setActivated(true, false);
                    else throw new IllegalStateException("Invalid or already-used code.");
                } else {
                    // An unsuccessful response is reported with the same message as a rejected
                    // code.
                    throw new IllegalStateException("Invalid or already-used code.");
                }
                result = KotlinUnit.INSTANCE;
            } catch (Throwable t) {
                cause = t;
                throw t;
            } finally {
                CloseableUtils.closeFinally(resp, cause);
            }
        } catch (Throwable t) {
            // Errors, including the rejections above, become a failure inside the returned
            // ResultHolder instead of propagating.
            result = ResultHelpers.createFailure(t);
        }
        return new ResultHolder(result);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes this cast do nothing at run time, so the original exception is
        // thrown unchanged and no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
