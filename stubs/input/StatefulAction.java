// Stand-in for Compose's TextInputService (input.StatefulAction): delegate, the platform service;
// activeSession, the current input session (null when none).
package input;

import java.util.concurrent.atomic.AtomicReference;

public class StatefulAction {
    public final PlatformTextInputService delegate;
    public final AtomicReference activeSession = new AtomicReference();

    public StatefulAction(PlatformTextInputService delegate) {
        this.delegate = delegate;
    }
}
