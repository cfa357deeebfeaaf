// Stand-in for media3's Player.Events (O1.M): a value a player hands to its listeners; the plain
// device never reports one.
package O1;

public class M {
}
