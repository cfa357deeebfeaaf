// Stand-in for media3's CastPlayer (N1.j): y is its SessionAvailabilityListener, told when the Cast
// context's session starts and ends. The media item it is given plays on the session's device: the
// position moves with the clock while playing, from where a seek put it. Method names as on the
// local player: E1 setMediaItems, c prepare, b2 seekTo, F setPlayWhenReady, H1 getCurrentPosition.
package N1;

import android.os.SystemClock;

import androidx.media3.cast.SessionAvailabilityListener;

import java.util.List;

public class j {
    public final a4.a_2 castContext;
    public Object y;
    String uri;
    boolean playing;
    long basePosition;
    long baseTime;

    public j(a4.a_2 castContext) {
        this.castContext = castContext;
        castContext.addSessionListener(this::sessionChanged);
    }

    void sessionChanged() {
        String device = castContext.sessionDevice;
        if (device == null) {
            basePosition = H1();
            playing = false;
        }
        if (y instanceof SessionAvailabilityListener) {
            if (device != null) {
                ((SessionAvailabilityListener) y).onCastSessionAvailable();
            } else {
                ((SessionAvailabilityListener) y).onCastSessionUnavailable();
            }
        }
    }

    public void E1(List mediaItems) {
        // Only the first item is kept, while media3's CastPlayer queues every item on the
        // receiver.
        uri = mediaItems.isEmpty() ? null : ((O1.H_2) mediaItems.get(0)).uri;
        basePosition = 0L;
    }

    public void c() {
    }

    public void b2(long positionMs, int command) {
        basePosition = Math.max(0L, positionMs);
        baseTime = SystemClock.elapsedRealtime();
    }

    public void F(boolean play) {
        if (play == playing || castContext.sessionDevice == null) {
            return;
        }
        basePosition = H1();
        baseTime = SystemClock.elapsedRealtime();
        playing = play;
        // Prints the change rather than sending the play or pause command to the receiver, as
        // media3's CastPlayer does.
        System.out.println("Cast device " + castContext.sessionDevice + ": " + (play ? "plays " + uri : "paused")
                + " at " + basePosition / 1000 + " s");
    }

    public long H1() {
        return playing ? basePosition + SystemClock.elapsedRealtime() - baseTime : basePosition;
    }
}
