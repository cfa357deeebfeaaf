// Stand-in for Guava's ByteStreams null output stream (D4.a_2): discards what is written, handing on
// to the JDK's.
package D4;

import java.io.FilterOutputStream;
import java.io.OutputStream;

public class a_2 extends FilterOutputStream {
    public a_2() {
        super(OutputStream.nullOutputStream());
    }
}
