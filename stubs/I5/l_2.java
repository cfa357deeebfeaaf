// Stand-in for Moshi's JsonAdapter (I5.l_2): a real JsonAdapter whose subclasses read and write
// through the reader and writer stand-ins (r_2, x_2).
package I5;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

public abstract class l_2<T> extends JsonAdapter<T> {
    public abstract T fromJson(r_2 reader) throws IOException;

    public abstract void toJson(x_2 writer, T value) throws IOException;

    /**
     * Final here, unlike Moshi, where subclasses override it; it wraps the reader and calls the
     * r_2 overload.
     */
    @Override
    public final T fromJson(JsonReader reader) throws IOException {
        return fromJson(new r_2(reader));
    }

    @Override
    public final void toJson(JsonWriter writer, T value) throws IOException {
        toJson(new x_2(writer), value);
    }

    static <T> l_2<T> of(JsonAdapter<T> delegate) {
        return new l_2<T>() {
            @Override
            public T fromJson(r_2 reader) throws IOException {
                return delegate.fromJson(reader.reader);
            }

            @Override
            public void toJson(x_2 writer, T value) throws IOException {
                delegate.toJson(writer.writer, value);
            }
        };
    }
}
