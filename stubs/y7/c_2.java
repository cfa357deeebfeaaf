// Stand-in for kotlinx-coroutines-android's HandlerContext (y7.c_2): p its handler.
package y7;

public class c_2 {
    public android.os.Handler p;
}
