// Stand-in for OkHttp's FormBody.Builder (K7.n_2; the activation coroutines named it
// android.support.v4.media.session.n_2, the drawing context's name): a adds a field, q holds the
// names and p the values, which http.FormBody encodes.
package K7;

import java.util.ArrayList;

public class n_2 {
    public final ArrayList<String> q = new ArrayList<>();
    public final ArrayList<String> p = new ArrayList<>();

    public n_2 a(String name, String value) {
        // Stored as given here, while OkHttp's add form-encodes name and value first.
        q.add(name);
        p.add(value);
        return this;
    }
}
