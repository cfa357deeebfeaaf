// Stand-in for media3's MediaMetadata (O1.K_2): a value a player hands to its listeners; the plain
// device never reports one.
package O1;

public class K_2 {
}
