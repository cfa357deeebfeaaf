// Stand-in for okio.BufferedSource under the name io.Buffered: wraps a real one (source) and reads
// through it as a DataSource.
package io;

import java.io.IOException;

public final class Buffered implements DataSource {
    public final okio.BufferedSource source;

    public Buffered(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
