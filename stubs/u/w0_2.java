// Stand-in for Compose's TweenSpec (u.w0_2): duration, delay and easing, only carried.
package u;

public class w0_2 {
    public final int durationMillis;
    public final int delay;
    public final u_2 easing;

    public w0_2(int durationMillis, int delay, u_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
