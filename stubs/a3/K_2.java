// Stand-in for Navigation's NavType (a3.K_2): a IntType, d StringType. parse turns a route
// segment into the argument's value.
package a3;

public class K_2 {
    public static final I_2 a = new I_2();
    public static final K_2 d = new K_2();

    public Object parse(String value) {
        return android.net.Uri.decode(value);
    }
}
