// Stand-in for media3's MediaItem under its real name: a thin subtype of O1.H_2.
package androidx.media3.common;

public class MediaItem extends O1.H_2 {
    public MediaItem(String uri) {
        super(uri);
    }

    public static MediaItem fromUri(String uri) {
        return (MediaItem) O1.H_2.b(uri);
    }
}
