// Stand-in for Material3's Shapes (P.q1_2): the five sizes, extraSmall to extraLarge. Shapes are
// only carried, nothing clips.
package P;

public class q1_2 {
    public final G.d_2 a, b, c, d, e;

    public q1_2(G.d_2 a, G.d_2 b, G.d_2 c, G.d_2 d, G.d_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
