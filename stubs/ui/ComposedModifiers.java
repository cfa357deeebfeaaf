// Stand-in for Compose's materializeModifier under the name ui.ComposedModifiers.materialize:
// hands on to e0.a_2.d.
package ui;

public class ComposedModifiers {
    public static Modifier materialize(S.p_2 composer, Modifier modifier) {
        return e0.a_2.d(composer, (e0.q_2) modifier);
    }
}
