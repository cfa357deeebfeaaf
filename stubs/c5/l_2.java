// Stand-in for the device discovery state of the player (c5.l_2) that O7.d_2.B0 remembers: a is the
// list of renderers and Cast devices found (a state, so the picker follows it); the media router and
// the running Cast session come from its base, playback.RouteSelection (the code's other name for
// it). The Cast stand-in finds no device and starts no session.
package c5;

import java.util.Collections;
import java.util.List;

public class l_2 extends playback.RouteSelection {
    public final S.X_2 devices = S.X_2.create(Collections.emptyList());

    public List a() {
        return (List) devices.getValue();
    }
}
