// Stand-in for OkHttp's Request.Builder under the name builders.RequestBuilder: url, method and
// build, handed on to OkHttp's.
package builders;

public class RequestBuilder {
    final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public RequestBuilder method(String method, http.FormBody body) {
        builder.method(method, body == null ? null : body.body);
        return this;
    }

    public requests.HttpRequest build() {
        return new requests.HttpRequest(builder.build());
    }
}
