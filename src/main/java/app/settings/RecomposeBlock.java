/*
 * Calls ComponentDefaults.Content again with the content and flags saved at construction. h ORs
 * bit 1 into the saved flags before passing them to S.d_2.Z, ignores its own changedArg, and
 * returns S5.r_2.a.
 */
package app.settings;

import app.ui.focus.ComponentDefaults;

/**
 * A restart block, kind 1 being the one kind made:
 * restarts ComponentDefaults.Content with its content and the caller's flags.
 */
public final class RecomposeBlock implements g6.n_2 {
    public final Object content;
    public final int changed;

    public RecomposeBlock(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ComponentDefaults.Content((a0.a_2) this.content, (S.p_2) composer, S.d_2.Z(this.changed | 1));
        return S5.r_2.a;
    }
}
