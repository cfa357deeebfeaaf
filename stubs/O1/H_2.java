// Stand-in for media3's MediaItem (O1.H_2): b is fromUri. The code's other name for it,
// androidx.media3.common.MediaItem, is a thin subtype; b makes an instance of it.
package O1;

public class H_2 {
    public final String uri;

    public H_2(String uri) {
        this.uri = uri;
    }

    public static H_2 b(String uri) {
        return new androidx.media3.common.MediaItem(uri);
    }

    @Override
    public String toString() {
        return "MediaItem(" + uri + ")";
    }
}
