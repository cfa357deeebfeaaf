/*
 * Carries the result of probing a stream: the URL that was probed, the media type it reported, and
 * a one-line diagnosis. url and diagnosis must be non-null. contentType may be null when the reply
 * had no Content-Type header or the probe failed. Equality and hashing use all three fields.
 */
package upnp;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.play_billing.I0_2;

public final class ResolvedStream {
    public final String url;
    public final String contentType;
    public final String diagnosis;

    public ResolvedStream(String url, String contentType, String diagnosis) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(diagnosis, "diagnosis");
        this.url = url;
        this.contentType = contentType;
        this.diagnosis = diagnosis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvedStream)) {
            return false;
        }
        ResolvedStream resolvedStream = (ResolvedStream) obj;
        if (!Intrinsics.areEqual(this.url, resolvedStream.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentType, resolvedStream.contentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diagnosis, resolvedStream.diagnosis)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.url.hashCode() * 31;
        String str = this.contentType;
        // Computes (url hash × 31 + contentType hash, or 0 when null) × 31 + diagnosis hash, the
        // same three fields equals compares.
        return this.diagnosis.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        // The text starts with "Resolved(", not with the class name.
        return I0_2.A(new StringBuilder("Resolved(url=").append(this.url).append(", contentType=").append(this.contentType)
                .append(", diagnosis="), this.diagnosis, ")");
    }
}
