// Stand-in for Moshi's JsonReader (I5.r_2) under the member names the code calls, over a real reader.
package I5;

import com.squareup.moshi.JsonReader;
import java.io.IOException;

/**
 * Each method hands on to the wrapped Moshi reader; C maps the peeked token to q_2 by name.
 */
public final class r_2 {
    public final JsonReader reader;

    public r_2(JsonReader reader) {
        this.reader = reader;
    }

    public q_2 C() throws IOException {
        return q_2.valueOf(reader.peek().name());
    }

    public void S() throws IOException {
        reader.skipValue();
    }

    public void R() throws IOException {
        reader.skipName();
    }

    public void d() throws IOException {
        reader.beginObject();
    }

    public void h() throws IOException {
        reader.endObject();
    }

    public boolean k() throws IOException {
        return reader.hasNext();
    }

    public int G(p_2 options) throws IOException {
        return reader.selectName(options.options);
    }
}
