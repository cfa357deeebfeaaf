// Stand-in for okio's BufferedSource.inputStream() under the name io.InputStreamAdapter: the
// Buffered's bytes as an InputStream (the int is the kind of the merged class).
package io;

public class InputStreamAdapter extends java.io.FilterInputStream {
    public final int kind;

    public InputStreamAdapter(Buffered source, int kind) {
        super(source.source.inputStream());
        this.kind = kind;
    }
}
