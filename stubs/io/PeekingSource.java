// Stand-in for okio's PeekSource under the name io.PeekingSource: reads ahead of a Buffered without
// consuming it (BufferedSource.peek()).
package io;

public class PeekingSource extends okio.ForwardingSource implements DataSource {
    public PeekingSource(Buffered upstream) {
        super(upstream.source.peek());
    }
}
