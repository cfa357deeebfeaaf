// Stand-in for OkHttp's RealConnection (K7.k_2): n refused streams, j_2 no new exchanges, l route
// failures, g its HTTP/2 connection, m successes, b its route; d is connectFailed, which OkHttp
// keeps internal.
package K7;

public abstract class k_2 {
    public int n;
    public boolean j_2;
    public int l;
    public Object g;
    public int m;
    public Object b;

    public static void d(Object client, Object failedRoute, java.io.IOException failure) {
        throw new UnsupportedOperationException("gap");
    }
}
