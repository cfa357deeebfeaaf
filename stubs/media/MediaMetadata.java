// Stand-in for media3's MediaMetadata under the name media.MediaMetadata: the values its builder
// collected; equal when the values are.
package media;

import java.util.HashMap;
import java.util.Map;

public class MediaMetadata {
    final Map<String, Object> values;

    public MediaMetadata(MediaMetadataBuilder builder) {
        this.values = new HashMap<>(builder.values);
    }

    public MediaMetadataBuilder buildUpon() {
        MediaMetadataBuilder builder = new MediaMetadataBuilder();
        builder.values.putAll(values);
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaMetadata && ((MediaMetadata) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
