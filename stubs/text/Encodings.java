// Stand-in for kotlin.text.Charsets under the name text.Encodings: a thin subtype of text.Charsets.
package text;

public class Encodings extends Charsets {
}
