// Stand-in for kotlin.io.CloseableKt under an invented name (closeables.Closeables): closeFinally.
package closeables;

public class Closeables {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
