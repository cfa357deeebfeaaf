// Stand-in for Compose's MutableInteractionSource (z.k_2): the modifiers that take it
// (clickable, focusable) report focus into it, and t6.g_2.a reads that as a state; c is tryEmit,
// and the plain toolkit tracks no other interaction.
package z;

public class k_2 {
    public final S.X_2 focused = S.X_2.create(Boolean.FALSE);

    /** The focus reporter that a modifier with this source adds to its node. */
    public e0.q_2.FocusChange focusReporter() {
        return new e0.q_2.FocusChange(new g6.k_2() {
            @Override
            public Object a(Object state) {
                focused.setValue(((j0.q_2) state).a());
                return S5.r_2.a;
            }
        });
    }

    /**
     * Ignores the interaction and returns true, unlike Compose, which emits it to the interactions
     * flow.
     */
    public boolean c(i_2 interaction) {
        return true;
    }
}
