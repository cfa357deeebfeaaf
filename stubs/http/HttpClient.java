// Stand-in for OkHttp's OkHttpClient under an invented name (the activation repository's client):
// newCall(request).execute() runs the request on OkHttp.
package http;

import java.io.IOException;

public class HttpClient {
    final okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();

    public Call newCall(requests.HttpRequest request) {
        return new Call(client.newCall(request.request));
    }

    /** Stand-in for OkHttp's Call. */
    public static class Call {
        final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        public Response execute() throws IOException {
            return new Response(call.execute());
        }
    }
}
