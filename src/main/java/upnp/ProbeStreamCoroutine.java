/*
 * Probes a stream URL over HTTP with AvTransport's shared long-timeout client and sums up the
 * reply as a ResolvedStream. The summary gives the status code, the media type without parameters,
 * and whether the final URL differs from the requested one. The response is closed on both the
 * success path and the error path. Every failure, from building the request to reading headers,
 * becomes a ResolvedStream whose diagnosis names the exception class, so the caller always gets a
 * result.
 */
package upnp;

import okhttp3.Request;
import okhttp3.Response;

import core.KotlinUnit;
import core.ResultHolder;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import results.ResultHelpers;

import io.CloseableUtils;

import text.StringUtils;

import kotlinx.coroutines.CoroutineScope;

public final class ProbeStreamCoroutine extends SuspendLambda implements Function2 {
    public final String url;
    public Object scope;

    public ProbeStreamCoroutine(String url, Continuation continuation) {
        super(2, continuation);
        this.url = url;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ProbeStreamCoroutine probeStreamCoroutine = (ProbeStreamCoroutine) create((Continuation) obj2, coroutineScope);
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        return probeStreamCoroutine.invokeSuspend(kotlinUnit);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        ProbeStreamCoroutine coroutine = new ProbeStreamCoroutine(this.url, completion);
        coroutine.scope = value;
        return coroutine;
    }

    // Requests the first byte of the stream and describes the reply; any failure is reported as a diagnosis.
    @Override
    public final Object invokeSuspend(Object obj) {
        String url = this.url;
        ResultHelpers.throwOnFailure(obj);
        Object result;
        try {
            Request.Builder builder = new Request.Builder();
            builder.url(url);
            // Asking for only the first byte keeps the probe from downloading the stream; only the
            // headers are read afterwards.
            builder.header("Range", "bytes=0-0");
            builder.header("User-Agent", "IPTVPlayer");
            Request request = builder.build();
            Response response = AvTransport.longTimeoutClient.newCall(request).execute();
            Throwable failure = null;
            try {
                // The URL of the request that produced this response, so it differs from url after
                // the client follows a redirect.
                String finalUrl = response.request().url().toString();
                String header = response.header("Content-Type");
                // Cuts the header at the first ';' and trims it. Example: "video/mp2t; charset=x"
                // becomes "video/mp2t". A missing header leaves it null.
                String contentType = header != null ? StringUtils.trim(StringUtils.substringBefore(header, ';')).toString() : null;
                StringBuilder diagnosisBuilder = new StringBuilder("HTTP ");
                diagnosisBuilder.append(response.code());
                diagnosisBuilder.append(", type ");
                diagnosisBuilder.append(contentType == null ? "none" : contentType);
                if (!finalUrl.equals(url)) {
                    diagnosisBuilder.append(", redirected");
                }
                // Example: a 206 reply of type "video/mp2t" reached through a redirect gives "HTTP
                // 206, type video/mp2t, redirected".
                String diagnosis = diagnosisBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(diagnosis, "toString(...)");
                result = new ResolvedStream(url, contentType, diagnosis);
            } catch (Throwable e) {
                failure = e;
                // The failure is recorded for closeFinally and then rethrown, so the outer catch
                // turns it into a failure value.
                throw e;
            } finally {
                CloseableUtils.closeFinally(response, failure);
            }
        } catch (Throwable e) {
            result = ResultHelpers.createFailure(e);
        }
        Throwable th = ResultHolder.exceptionOrNull(result);
        // Example: an unknown host gives contentType null and diagnosis "probe failed:
        // UnknownHostException".
        return th != null ? new ResolvedStream(url, null, "probe failed: ".concat(th.getClass().getSimpleName())) : result;
    }
}
