// Stand-in for media3's SessionAvailabilityListener: the cast player (N1.j) tells it when a Cast
// session starts and ends.
package androidx.media3.cast;

public interface SessionAvailabilityListener {
    void onCastSessionAvailable();

    void onCastSessionUnavailable();
}
