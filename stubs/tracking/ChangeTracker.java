// Stand-in for a Compose change tracker (tracking.ChangeTracker): latestChange holds the last
// change.
package tracking;

public class ChangeTracker {
    public final S.X_2 latestChange = S.X_2.create(null);
}
