// Stand-in for OkHttp's Exchange.ResponseBodySource (K7.d_2): the response body's source that
// reports to the exchange.
package K7;

public class d_2 extends okio.ForwardingSource implements io.DataSource {
    public final Object exchange;
    public final long contentLength;

    public d_2(Object exchange, okio.Source delegate, long contentLength) {
        super(delegate);
        this.exchange = exchange;
        this.contentLength = contentLength;
    }
}
