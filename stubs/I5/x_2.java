// Stand-in for Moshi's JsonWriter (I5.x_2) under the member names the code calls, over a real writer.
package I5;

import com.squareup.moshi.JsonWriter;
import java.io.IOException;

public final class x_2 {
    public final JsonWriter writer;

    public x_2(JsonWriter writer) {
        this.writer = writer;
    }

    public void d() throws IOException {
        writer.beginObject();
    }

    public void i() throws IOException {
        writer.endObject();
    }

    public void l(String name) throws IOException {
        writer.name(name);
    }
}
