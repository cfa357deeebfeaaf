// Stand-in for Coil's ExifInterfaceInputStream under an invented name: the stream the EXIF reader
// reads.
package decode;

import java.io.InputStream;

public class ExifSource extends java.io.FilterInputStream {
    public ExifSource(InputStream delegate) {
        super(delegate);
    }
}
