// Stand-in for media3's Timeline (O1.i0_2): a value a player hands to its listeners; the plain
// device never reports one.
package O1;

public class i0_2 {
}
