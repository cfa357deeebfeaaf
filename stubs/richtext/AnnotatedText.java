// Stand-in for Compose's AnnotatedString (richtext.AnnotatedText): the plain text; spans are
// accepted and dropped.
package richtext;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text, Object spans, int defaults) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
