// Stand-in for a merged builder class (J.v_2); kind 14 is the Play Billing
// ProductDetailsParams builder, o its product details and p its offer token.
package J;

public class v_2 {
    public final int kind;
    public Object o;
    public Object p;

    public v_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
