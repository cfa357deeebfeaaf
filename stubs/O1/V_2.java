// Stand-in for media3's PlaybackParameters (O1.V_2): a value a player hands to its listeners; the plain
// device never reports one.
package O1;

public class V_2 {
}
