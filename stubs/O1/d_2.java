// Stand-in for media3's AudioAttributes (O1.d_2): a value a player hands to its listeners; the plain
// device never reports one.
package O1;

public class d_2 {
}
