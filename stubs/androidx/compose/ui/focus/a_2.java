// Stand-in for Compose's focus modifiers (androidx.compose.ui.focus.a_2): a focusProperties (kept
// by nothing here), b focusRequester (adds a Requester element), c onFocusChanged (adds a
// FocusChange element; the host calls it with a j0.q_2).
package androidx.compose.ui.focus;

public class a_2 {
    public static e0.q_2 a(e0.q_2 modifier, Object properties) {
        return e0.q_2.of(modifier);
    }

    public static e0.q_2 b(e0.q_2 modifier, j0.n_2 requester) {
        return e0.q_2.with(modifier, new e0.q_2.Requester(requester));
    }

    public static e0.q_2 c(e0.q_2 modifier, g6.k_2 onFocusChanged) {
        return e0.q_2.with(modifier, new e0.q_2.FocusChange(onFocusChanged));
    }
}
