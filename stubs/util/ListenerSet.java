// Stand-in for media3's ListenerSet under the name util.ListenerSet: events are queued with their
// flag and sent on flush; nothing listens here, so a flush drops them.
package util;

import java.util.ArrayList;
import java.util.List;

public class ListenerSet {
    final List<events.Action> queued = new ArrayList<>();

    public void queueEvent(int eventFlag, events.Action event) {
        // eventFlag is ignored; media3 adds it to each listener's flags.
        queued.add(event);
    }

    public void flushEvents() {
        queued.clear();
    }
}
