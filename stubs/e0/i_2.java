// Stand-in for Compose's Alignment (e0.i_2); alignments place nothing in the plain toolkit.
package e0;

public class i_2 {
}
