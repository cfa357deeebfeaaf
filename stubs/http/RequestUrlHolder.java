// Stand-in for okhttp's HttpUrl under an invented name: the parsed URL's parts.
package http;

import okhttp3.HttpUrl;

public class RequestUrlHolder {
    public final HttpUrl url;
    public final boolean isHttps;
    public final String host;
    public final int port;

    public RequestUrlHolder(HttpUrl url) {
        this.url = url;
        this.isHttps = url.isHttps();
        this.host = url.host();
        this.port = url.port();
    }

    public String queryParameter(String name) {
        return url.queryParameter(name);
    }
}
