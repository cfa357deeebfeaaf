// Stand-in for Moshi's JsonReader.Options (I5.p_2), a final class: it holds the real options.
package I5;

import com.squareup.moshi.JsonReader;

public final class p_2 {
    public final JsonReader.Options options;

    private p_2(JsonReader.Options options) {
        this.options = options;
    }

    public static p_2 a(String... names) {
        return new p_2(JsonReader.Options.of(names));
    }
}
