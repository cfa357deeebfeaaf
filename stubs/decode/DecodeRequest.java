// Stand-in for Coil's BitmapFactoryDecoder's inputs under an invented name: the source, the
// request's options and the EXIF orientation policy.
package decode;

import request.Options;

public class DecodeRequest {
    /** Coil's ExifOrientationPolicy. */
    public enum ExifMode {
        IGNORE,
        RESPECT_PERFORMANCE,
        RESPECT_ALL
    }

    public final ImageSource source;
    public final Options options;
    public final ExifMode exifMode;

    public DecodeRequest(ImageSource source, Options options, ExifMode exifMode) {
        this.source = source;
        this.options = options;
        this.exifMode = exifMode;
    }
}
