// Stand-in for media3's CastPlayer (N1.j): y is its SessionAvailabilityListener. With the plain
// Cast stand-in no session becomes available, so the listener is never called.
package N1;

public class j {
    public final a4.a_2 castContext;
    public Object y;

    public j(a4.a_2 castContext) {
        this.castContext = castContext;
    }
}
