// Stand-in for media3's MediaMetadata of the playlist (O1.T_2): a value a player hands to its listeners; the plain
// device never reports one.
package O1;

public class T_2 {
}
