// Stand-in for Navigation's NavType.IntType (a3.I_2).
package a3;

public class I_2 extends K_2 {
    @Override
    public Object parse(String value) {
        return Integer.valueOf(value);
    }
}
