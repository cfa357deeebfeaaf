// Stand-in for media3's DeviceInfo (O1.j): a value a player hands to its listeners; the plain
// device never reports one.
package O1;

public class j {
}
