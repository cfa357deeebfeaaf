// Stand-in for Compose's SolidColor brush (l0.T_2): a is the colour.
package l0;

public class T_2 {
    public final long a;

    public T_2(long a) {
        this.a = a;
    }
}
