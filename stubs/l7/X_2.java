// Stand-in for kotlin-reflect's TypeUtils (l7.X_2): l is noExpectedType, whether the type is one of
// the special "no expected type" markers.
package l7;

public class X_2 {
    public static boolean l(v_2 type) {
        throw new UnsupportedOperationException("gap");
    }
}
