// Stand-in for media3's MediaMetadata.Builder under the name media.MediaMetadataBuilder: the values
// that metadata entries set, by name.
package media;

import java.util.HashMap;
import java.util.Map;

public class MediaMetadataBuilder {
    public final Map<String, Object> values = new HashMap<>();
}
