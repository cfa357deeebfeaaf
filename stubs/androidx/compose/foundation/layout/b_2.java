// Stand-in for Compose's BoxScopeInstance (androidx.compose.foundation.layout.b_2.a): a is align,
// which places nothing here.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    public e0.q_2 a(e0.q_2 modifier, e0.i_2 alignment) {
        return e0.q_2.of(modifier);
    }
}
