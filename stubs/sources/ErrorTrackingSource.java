// Stand-in for Coil's ExceptionCatchingSource under an invented name: forwards reads and keeps the
// last exception a read threw in error.
package sources;

import io.DataSource;
import java.io.IOException;

public class ErrorTrackingSource extends okio.ForwardingSource implements DataSource {
    public Exception error;

    public ErrorTrackingSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            error = e;
            throw e;
        }
    }
}
