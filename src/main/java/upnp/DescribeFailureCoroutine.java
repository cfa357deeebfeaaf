/*
 * Runs one SOAP request on an AvTransport as a coroutine body and turns the outcome into text for
 * the user. An exception thrown by soapRequest is caught and reported as "no reply" with the
 * exception's class name. A reply whose first element is false is searched for errorCode and
 * errorDescription tags. Known codes get fixed wording, and the code number is appended. invoke
 * makes a fresh copy through create, bound to the given scope, and runs it with Unit.
 */
package upnp;

import core.KotlinUnit;
import core.ResultHolder;
import kotlin.Pair;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import results.ResultHelpers;

import xmlutil.XmlUtils;

import text.StringUtils;

import kotlinx.coroutines.CoroutineScope;

public final class DescribeFailureCoroutine extends SuspendLambda implements Function2 {
    public final AvTransport client;
    public final String label;
    /**
     * Set only by create; invokeSuspend never reads it.
     */
    public Object scope;
    public final String xml;

    public DescribeFailureCoroutine(AvTransport avTransport, String label, String xml, Continuation continuation) {
        super(2, continuation);
        this.client = avTransport;
        this.label = label;
        this.xml = xml;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        DescribeFailureCoroutine describeFailureCoroutine = (DescribeFailureCoroutine) create((Continuation) obj2, coroutineScope);
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        return describeFailureCoroutine.invokeSuspend(kotlinUnit);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Copies the request inputs so each call runs on its own instance with the new completion.
        DescribeFailureCoroutine describeFailureCoroutine = new DescribeFailureCoroutine(this.client, this.label, this.xml, completion);
        describeFailureCoroutine.scope = value;
        return describeFailureCoroutine;
    }

    // Returns null when the SOAP call succeeded, otherwise a readable description of the failure.
    @Override
    public final Object invokeSuspend(Object obj) {
        AvTransport avTransport = this.client;
        String label = this.label;
        // Rethrows if the coroutine was resumed with a failure, before any request is sent.
        ResultHelpers.throwOnFailure(obj);
        String xml = this.xml;
        Object value;
        try {
            value = avTransport.soapRequest(label, xml);
        } catch (Throwable reason) {
            // Wrapping the exception as a failure value lets the single check below handle both
            // the thrown and the returned path.
            value = ResultHelpers.createFailure(reason);
        }
        Throwable th = ResultHolder.exceptionOrNull(value);
        if (th == null) {
            Pair reply = (Pair) value;
            // The pair's first element is the success flag, and its second is the reply body that
            // gets parsed for error tags.
            boolean success = (Boolean) reply.getFirst();
            String message = null;
            if (!success) {
                String body = (String) reply.getSecond();
                this.client.getClass();
                String rawCode = XmlUtils.findTagValue(body, "errorCode");
                String errorCode = rawCode != null ? StringUtils.trim(rawCode).toString() : null;
                String description = XmlUtils.findTagValue(body, "errorDescription");
                // The device's own trimmed description is the default; a known code below replaces
                // it.
                if (description != null) {
                    message = StringUtils.trim(description).toString();
                }
                if (errorCode != null) {
                    switch (errorCode) {
                        case "402":
                            message = "TV rejected the request as invalid";
                            break;
                        case "501":
                            message = "TV failed while handling the request";
                            break;
                        case "701":
                            message = "TV is not in a state that allows this";
                            break;
                        case "702":
                            message = "TV rejected the seek position";
                            break;
                        case "710":
                            message = "TV could not find the media server";
                            break;
                        case "714":
                            message = "TV does not support this format";
                            break;
                        case "715":
                            message = "source is busy";
                            break;
                        case "716":
                            message = "TV could not load the stream URL";
                            break;
                        case "718":
                            message = "wrong instance id";
                            break;
                        // Unknown codes keep the device's description, or none if it sent no
                        // description.
                        default:
                            break;
                    }
                }
                StringBuilder sb = new StringBuilder();
                sb.append(label);
                sb.append(": ");
                if (message == null) {
                    // Falls back to "refused" when the reply had no description and no known code.
                    message = "refused";
                }
                sb.append(message);
                if (errorCode != null) {
                    // Example: label "Play" with code "716" and any description gives "Play: TV
                    // could not load the stream URL (code 716)".
                    sb.append(" (code " + errorCode + ")");
                }
                message = sb.toString();
                Intrinsics.checkNotNullExpressionValue(message, "toString(...)");
            }
            return message;
        }
        // Example: an IOException from the request gives "Play: no reply (IOException)".
        return label + ": no reply (" + th.getClass().getSimpleName() + ")";
    }
}
