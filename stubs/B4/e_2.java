// Stand-in for a merged builder class (B4.e_2); kind 3 is the Play Billing product builder,
// o its product id.
package B4;

public class e_2 {
    public final int kind;
    public Object o;

    public e_2(int kind) {
        this.kind = kind;
    }
}
