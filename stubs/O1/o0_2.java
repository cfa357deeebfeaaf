// Stand-in for media3's TrackSelectionParameters (O1.o0_2): a value a player hands to its listeners; the plain
// device never reports one.
package O1;

public class o0_2 {
}
