// Stand-in for Compose's ContentScale (B0.L_2): a token, since images are not drawn.
package B0;

public class L_2 {
}
