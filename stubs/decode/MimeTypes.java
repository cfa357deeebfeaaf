// Stand-in for Coil's list of MIME types that carry EXIF orientation, under an invented name.
package decode;

import java.util.Set;

public class MimeTypes {
    public static final Set<String> SUPPORTED = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
