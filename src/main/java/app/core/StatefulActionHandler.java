/*
 * Adapts a StatefulAction to ActionController: cancelAction always cancels the delegate, while
 * invokeIfActive invokes it only when activeSession holds a non-null session.
 */
package app.core;

import input.ActiveSession;
import input.StatefulAction;

public final class StatefulActionHandler implements ActionController {
    public final StatefulAction state;

    public StatefulActionHandler(StatefulAction statefulAction) {
        this.state = statefulAction;
    }

    @Override 
    public final void cancelAction() {
        this.state.delegate.cancel();
    }

    @Override 
    public final void invokeIfActive() {
        StatefulAction statefulAction = this.state;
        if (((ActiveSession) statefulAction.activeSession.get()) != null) {
            statefulAction.delegate.invoke();
        }
    }
}
