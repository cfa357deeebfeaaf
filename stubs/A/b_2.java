// Stand-in for Compose's Arrangement.Horizontal (A.b_2): a token, as arrangements place nothing.
package A;

public class b_2 {
}
