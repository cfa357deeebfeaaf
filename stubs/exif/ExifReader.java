// Stand-in for androidx's ExifInterface under an invented name: reads the stream with
// android.media.ExifInterface. That class decodes each value in the file's byte order itself and
// does not tell the order, so byteOrder stays null and ExifTag does not need it.
package exif;

import android.util.Log;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class ExifReader {
    public static final boolean verbose = Log.isLoggable("ExifInterface", Log.DEBUG);

    public final ByteOrder byteOrder = null;
    final android.media.ExifInterface exif;

    public ExifReader(InputStream stream) throws IOException {
        this.exif = new android.media.ExifInterface(stream);
    }

    /** The tag's value, or null when the stream has no such tag. */
    public ExifTag getAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifTag(value);
    }
}
