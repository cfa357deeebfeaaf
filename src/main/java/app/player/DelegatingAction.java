/*
 * Wraps a g6.a_2 action as a no-argument function: whatever classId holds, invoke calls the action
 * once and returns Unit.
 */
package app.player;

import S5.Unit;
import g6.Function0;

public final class DelegatingAction implements Function0 {
    public final int classId;
    public final g6.a_2 action;

    /**
     * The constructor takes the action first and classId second, the reverse of the field order.
     */
    public DelegatingAction(g6.a_2 action, int classId) {
        this.classId = classId;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            default:
                this.action.invoke();
                return unit;
            case 1:
                this.action.invoke();
                return unit;
            case 2:
                this.action.invoke();
                return unit;
            case 3:
                this.action.invoke();
                return unit;
        }
    }
}
