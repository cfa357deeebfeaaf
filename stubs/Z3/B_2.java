// Stand-in for a Play services auth class merged under Z3.B_2 (kind picks which); the
// code only makes one.
package Z3;

public class B_2 {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }
}
