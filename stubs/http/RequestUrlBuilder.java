// Stand-in for okhttp's HttpUrl.Builder under an invented name; parse throws
// IllegalArgumentException for text that is no http or https URL.
package http;

import okhttp3.HttpUrl;

public class RequestUrlBuilder {
    HttpUrl parsed;

    public RequestUrlBuilder parse(HttpUrl base, String input) {
        parsed = base == null ? HttpUrl.get(input) : base.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public RequestUrlHolder build() {
        return new RequestUrlHolder(parsed);
    }
}
