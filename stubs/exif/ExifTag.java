// Stand-in for androidx's ExifInterface.ExifAttribute under an invented name: a tag's value as
// android.media.ExifInterface gives it, already decoded.
package exif;

import java.nio.ByteOrder;

public class ExifTag {
    public final String value;

    public ExifTag(String value) {
        this.value = value;
    }

    /** The value as an int; throws NumberFormatException when it is none. */
    public int intValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
