// Stand-in for media3's Format (O1.q_2): b is the label, d the language, with the sample MIME
// type of the track (mimeType).
package O1;

public class q_2 {
    public final String b;
    public final String d;
    public final String mimeType;

    public q_2(String label, String language, String mimeType) {
        this.b = label;
        this.d = language;
        this.mimeType = mimeType;
    }
}
