// Stand-in for OkHttp's FormBody under the name http.FormBody: the form of those names and values,
// encoded by OkHttp's own FormBody.
package http;

import java.util.List;

public class FormBody {
    public final okhttp3.FormBody body;

    public FormBody(List<String> names, List<String> values) {
        okhttp3.FormBody.Builder builder = new okhttp3.FormBody.Builder();
        for (int i = 0; i < names.size(); i++) {
            builder.add(names.get(i), values.get(i));
        }
        this.body = builder.build();
    }
}
