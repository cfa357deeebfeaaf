// Stand-in for OkHttp's Request under the name requests.HttpRequest: the request that
// builders.RequestBuilder builds.
package requests;

public class HttpRequest {
    public final okhttp3.Request request;

    public HttpRequest(okhttp3.Request request) {
        this.request = request;
    }
}
