// Stand-in for media3's ListenerSet (a player's listeners, field y_2 of V1.C_2): a is add.
package androidx.media3.common.util;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerSet {
    final List<O1.X_2> listeners = new CopyOnWriteArrayList<>();

    public void a(O1.X_2 listener) {
        listeners.add(listener);
    }

    public void remove(O1.X_2 listener) {
        listeners.remove(listener);
    }

    public void forEach(java.util.function.Consumer<O1.X_2> event) {
        for (O1.X_2 listener : listeners) {
            event.accept(listener);
        }
    }
}
