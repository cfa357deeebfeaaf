// Stand-in for Compose's Easing (u.u_2): a token, since animations land at once here.
package u;

public class u_2 {
}
