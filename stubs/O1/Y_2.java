// Stand-in for media3's Player.PositionInfo (O1.Y_2): a value a player hands to its listeners; the plain
// device never reports one.
package O1;

public class Y_2 {
}
