// Stand-in for the outlined start of a String filter: the null check of the receiver,
// then the StringBuilder that collects the kept characters.
package app.text;

public class TextHelpers {
    public static StringBuilder newCheckedBuilder(String value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }
}
