// Stand-in for media3's Player.Commands (O1.W_2): a value a player hands to its listeners; the plain
// device never reports one.
package O1;

public class W_2 {
}
