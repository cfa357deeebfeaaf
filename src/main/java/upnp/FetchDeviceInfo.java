/*
 * Turns a device-description URL into a DlnaDevice. It downloads the XML with the shared
 * SsdpSearcher client, pulls friendlyName, UDN and manufacturer by tag lookup, and finds the
 * AVTransport controlURL. It resolves that URL against the description URL and keeps the device
 * only if the control endpoint is an http host on a private, loopback, link-local or carrier-grade
 * range. Every failure along the way, thrown or missing, ends in a null result instead of an
 * exception.
 */
package upnp;

import kotlin.coroutines.Continuation;
import core.KotlinUnit;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import results.ResultHelpers;
import suspension.SuspendLambda;
import text.StringUtils;
import kotlin.text.StringsKt;
import xmlutil.XmlUtils;

import java.net.InetAddress;
import java.net.URL;

/**
 * Fetches the UPnP device-description XML at {@code url} and parses it into a
 * [DlnaDevice], or null if the response could not be fetched or parsed, has no AVTransport
 * control URL, or that control URL is not plain http on a local address.
 */
public final class FetchDeviceInfo extends SuspendLambda implements Function2 {
    /**
     * Holds the scope object passed to create; the body doesn't read it.
     */
    public Object L$0;
    public final String url;

    public FetchDeviceInfo(String url, Continuation continuation) {
        super(2, continuation);
        this.url = url;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((FetchDeviceInfo) create((Continuation) obj2, coroutineScope)).invokeSuspend(KotlinUnit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        FetchDeviceInfo fetchDeviceInfo = new FetchDeviceInfo(this.url, continuation);
        fetchDeviceInfo.L$0 = obj;
        return fetchDeviceInfo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String url = this.url;
        ResultHelpers.checkResult(obj);
        Object result;
        try {
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(url);
            Request request = requestBuilder.build();
            // try-with-resources closes the response on every path. A non-2xx status or a missing
            // body yields null, and a thrown network error becomes a Failure that is also mapped
            // to null below.
            try (Response response = SsdpSearcher.httpClient.newCall(request).execute()) {
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    result = body != null ? body.string() : null;
                } else {
                    result = null;
                }
            }
        } catch (Throwable th) {
            result = ResultHelpers.failure(th);
        }
        String xml = (String) (result instanceof kotlin.Result.Failure ? null : result);
        if (xml == null) {
            return null;
        }
        String friendlyName = XmlUtils.findTagValue(xml, "friendlyName");
        if (friendlyName == null) {
            return null;
        }
        String udn = XmlUtils.findTagValue(xml, "UDN");
        // A description without a UDN falls back to the description URL as the device identifier.
        if (udn == null) {
            udn = url;
        }
        String manufacturer = XmlUtils.findTagValue(xml, "manufacturer");

        // The control URL is looked up only inside the AVTransport service block.
        int serviceStart = StringUtils.indexOf(xml, "AVTransport", 0, true, 2);
        String controlPath = null;
        if (serviceStart >= 0) {
            int serviceEnd = StringUtils.indexOf(xml, "</service>", serviceStart, false, 4);
            // If no closing service tag follows the match, the index isn't past serviceStart, and
            // the slice runs to the end of the document.
            String service = xml.substring(serviceStart, serviceEnd > serviceStart ? serviceEnd : xml.length());
            controlPath = XmlUtils.findTagValue(service, "controlURL");
        }
        if (controlPath == null) {
            return null;
        }

        Object resolved;
        try {
            URL base = new URL(url);
            resolved = new URL(base, controlPath);
        } catch (Throwable th) {
            resolved = ResultHelpers.failure(th);
        }
        URL controlUrl = (URL) (resolved instanceof kotlin.Result.Failure ? null : resolved);
        if (controlUrl == null) {
            return null;
        }
        if (StringsKt.equals(controlUrl.getProtocol(), "http", true)) {
            Object host;
            try {
                // Host names are resolved here, so this call can block on DNS; an unresolvable
                // host becomes a Failure and the device is rejected.
                host = InetAddress.getByName(controlUrl.getHost());
            } catch (Throwable th) {
                host = ResultHelpers.failure(th);
            }
            InetAddress address = (InetAddress) (host instanceof kotlin.Result.Failure ? null : host);
            if (address != null) {
                if (!address.isSiteLocalAddress() && !address.isLoopbackAddress() && !address.isLinkLocalAddress()) {
                    // Besides private ranges, only 100.64.0.0/10 and fc00::/7 are accepted.
                    byte[] bytes = address.getAddress();
                    int length = bytes.length;
                    if (length != 4) {
                        // For IPv6, masking the low bit of the first byte accepts both 0xfc and
                        // 0xfd, so fd12::1 passes while 2001:db8::1 is rejected.
                        if (length != 16 || (bytes[0] & 0xfe) != 252) {
                            return null;
                        }
                    } else {
                        if ((bytes[0] & 0xff) != 100) {
                            return null;
                        }
                        int second = bytes[1] & 0xff;
                        if (64 > second || second >= 128) {
                            return null;
                        }
                    }
                }
                // The name and manufacturer are trimmed; udn is passed on as found.
                String name = StringUtils.trim(friendlyName).toString();
                String controlUrlText = controlUrl.toString();
                String manufacturerName = manufacturer != null ? StringUtils.trim(manufacturer).toString() : null;
                return new DlnaDevice(udn, name, controlUrlText, manufacturerName);
            }
        }
        return null;
    }
}
