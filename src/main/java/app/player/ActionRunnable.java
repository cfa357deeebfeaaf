/*
 * A no-argument callback whose b() picks its work by caseIndex. Indexes 0 and 1 run the same
 * steps: they hand the O1.p0_2 target and value, boxed as an Integer, to a two-argument action.
 * That is the same shape that TrackSelectionEffect.h accepts. Every other index takes the
 * one-argument path.
 */
package app.player;

public final class ActionRunnable implements g6.a_2 {

    /**
     * Fixed at construction. The S.X_2 constructor always sets 2, while the four-argument
     * constructor takes the caller's index unchecked.
     */
    public final int caseIndex;
    public final kotlin.Function action;
    public final int value;
    public final Object target;

    public ActionRunnable(int value, S.X_2 target, g6.k_2 action) {
        this.caseIndex = 2;
        this.action = action;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (caseIndex) {
            case 0: {
                O1.p0_2 group = (O1.p0_2) this.target;
                h6.k_2.c(group);
                ((g6.n_2) action).h(group, Integer.valueOf(value));
                return S5.r_2.a;
            }
            case 1: {
                O1.p0_2 group = (O1.p0_2) this.target;
                h6.k_2.c(group);
                ((g6.n_2) action).h(group, Integer.valueOf(value));
                return S5.r_2.a;
            }
            default:
                // Passes the value on and clears the flag held in the target state
                ((g6.k_2) action).a(Integer.valueOf(value));
                ((S.X_2) this.target).setValue(false);
                return S5.r_2.a;
        }
    }

    public ActionRunnable(g6.n_2 action, O1.p0_2 group, int value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
        this.target = group;
        this.value = value;
    }
}
