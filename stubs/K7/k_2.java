// Stand-in for OkHttp's RealConnection (K7.k_2): n refused streams, j_2 no new exchanges, l route
// failures, g its HTTP/2 connection, m successes, b its route; d is connectFailed (internal in
// OkHttp, so its body is written here with OkHttp's public calls): a proxy's selector hears of the
// failure and the client's route database records the route as failed.
package K7;

import java.io.IOException;
import java.net.Proxy;

import okhttp3.Address;
import okhttp3.OkHttpClient;
import okhttp3.Route;

public abstract class k_2 {
    public int n;
    public boolean j_2;
    public int l;
    public Object g;
    public int m;
    public Object b;

    public static void d(Object client, Object failedRoute, IOException failure) {
        Route route = (Route) failedRoute;
        if (route.proxy().type() != Proxy.Type.DIRECT) {
            Address address = route.address();
            address.proxySelector().connectFailed(address.url().uri(), route.proxy().address(), failure);
        }
        ((OkHttpClient) client).getRouteDatabase().failed(route);
    }
}
