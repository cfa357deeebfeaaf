// Stand-in for the device discovery state of the player (c5.l_2) that O7.d_2.B0 remembers: a is the
// list of renderers and Cast devices found (a state, so the picker follows it), context the one
// the search runs with; the media router and the running Cast session come from its base,
// playback.RouteSelection (the code's other name for it), which follows the Cast context's session.
package c5;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public class l_2 extends playback.RouteSelection {
    public final S.X_2 devices = S.X_2.create(Collections.emptyList());
    public final Context context;

    public l_2(Context context) {
        this.context = context;
        a4.a_2 castContext = a4.a_2.a(context);
        castContext.addSessionListener(() -> activeSession = castContext.sessionDevice);
        activeSession = castContext.sessionDevice;
    }

    public List a() {
        return (List) devices.getValue();
    }
}
