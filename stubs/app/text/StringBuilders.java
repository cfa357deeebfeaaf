// Stand-in for the outlined toString tail: appends a value and a suffix.
package app.text;

public class StringBuilders {
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
