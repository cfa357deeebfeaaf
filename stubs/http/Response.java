// Stand-in for OkHttp's Response under the name http.Response: isSuccessful, body and close, handed
// on to OkHttp's.
package http;

import java.io.Closeable;

public class Response implements Closeable {
    final okhttp3.Response response;
    public final ResponseBody body;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.body = response.body() == null ? null : new ResponseBody(response.body());
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
