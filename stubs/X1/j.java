// Stand-in for media3's VideoRendererEventListener.EventDispatcher (X1.j): b its handler, listener
// the VideoRendererEventListener it calls.
package X1;

import android.os.Handler;

public class j {
    public final Handler b;
    public final Listener listener;

    public j(Handler handler, Listener listener) {
        this.b = handler;
        this.listener = listener;
    }

    public interface Listener {
        void onRenderedFirstFrame(Object output, long renderTimeMs);
    }
}
