// Stand-in for Compose's ContentScale.Companion (B0.i_2): a Crop, b Fit.
package B0;

public class i_2 {
    public static final L_2 a = new L_2();
    public static final L_2 b = new L_2();
}
