// Stand-in for OkHttp's ResponseBody under the name http.ResponseBody: string() reads it all.
package http;

import java.io.IOException;
import java.io.UncheckedIOException;

public class ResponseBody {
    final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String string() {
        try {
            return body.string();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
