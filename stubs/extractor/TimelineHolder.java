// Stand-in for a media3 extractor's stream timing under an invented name: the time base (units a
// second) and the frame count.
package extractor;

public class TimelineHolder {
    public final long timebase;
    public final long frameCount;

    public TimelineHolder(long timebase, long frameCount) {
        this.timebase = timebase;
        this.frameCount = frameCount;
    }
}
