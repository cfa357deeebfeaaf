/*
 * Immutable value describing a parsed client request: the raw request target, the client's Range
 * header value if any, and whether the method was HEAD. Equality and hashing cover all three
 * fields.
 */
package upnp;

import java.util.Objects;

public final class ProxyRequest {
    public final String path;
    public final String range;
    public final boolean headOnly;

    public ProxyRequest(String path, String range, boolean headOnly) {
        this.path = path;
        this.range = range;
        this.headOnly = headOnly;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProxyRequest)) {
            return false;
        }
        ProxyRequest proxyRequest = (ProxyRequest) obj;
        return Objects.equals(this.path, proxyRequest.path) && Objects.equals(this.range, proxyRequest.range) && this.headOnly == proxyRequest.headOnly;
    }

    @Override
    public final int hashCode() {
        // path is dereferenced here, so it must be non-null; a null range contributes 0, and
        // headOnly adds Boolean's usual 1231 or 1237.
        int iHashCode = this.path.hashCode() * 31;
        String str = this.range;
        return (this.headOnly ? 1231 : 1237) + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProxyRequest(path=");
        sb.append(this.path);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", headOnly=");
        sb.append(this.headOnly);
        sb.append(")");
        return sb.toString();
    }
}
