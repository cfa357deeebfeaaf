// Stand-in for media3's VideoSize (O1.t0_2): a value a player hands to its listeners; the plain
// device never reports one.
package O1;

public class t0_2 {
}
