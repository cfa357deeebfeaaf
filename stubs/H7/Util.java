// Stand-in for OkHttp's internal Util (H7.Util): closeQuietly hands on to OkHttp's.
package H7;

public class Util {
    public static void closeQuietly(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
