// Stand-in for OkHttp's RealResponseBody (G7.E_2): content type, length and source.
package G7;

public class E_2 {
    public final String contentType;
    public final long contentLength;
    public final io.Buffered source;

    public E_2(String contentType, long contentLength, io.Buffered source, int kind) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }
}
