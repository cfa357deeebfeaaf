// Stand-in for media3's rendered-first-frame event (l2.x_2): tells the dispatcher's listener.
package l2;

import android.view.Surface;

public class x_2 implements Runnable {
    public final X1.j dispatcher;
    public final Surface surface;
    public final long renderTimeMs;

    public x_2(X1.j dispatcher, Surface surface, long renderTimeMs) {
        this.dispatcher = dispatcher;
        this.surface = surface;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public void run() {
        dispatcher.listener.onRenderedFirstFrame(surface, renderTimeMs);
    }
}
