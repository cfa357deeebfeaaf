// Stand-in for Play services' TaskExecutors (A4.g_2): a is MAIN_THREAD, which posts on the main
// looper.
package A4;

public class g_2 {
    public static final j a = command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);
}
