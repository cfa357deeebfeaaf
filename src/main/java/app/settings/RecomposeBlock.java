package app.settings;

import app.ui.focus.ComponentDefaults;

/**
 * Restart blocks of composables that the shrinker merged into one class; kind chooses the body. 1
 * restarts ComponentDefaults.Content with its content and the caller's flags. The other kinds'
 * bodies are not in the code.
 */
public final class RecomposeBlock implements g6.n_2 {
    public final Object content;
    public final int changed;
    public final int kind;

    public RecomposeBlock(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("gap");
        }
        ComponentDefaults.Content((a0.a_2) this.content, (S.p_2) composer, S.d_2.Z(this.changed | 1));
        return S5.r_2.a;
    }
}
