// Stand-in for kotlinx's Dispatchers (x7.K_2): a is Default, b IO.
package x7;

public class K_2 {
    public static final E7.e_2 a = new E7.e_2();
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
