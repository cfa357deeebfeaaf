// Stand-in for Compose's LayoutNode: one node of the plain toolkit's tree. It keeps what the
// printed screen shows and what input reaches: kind, text, modifier elements, field state.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no measuring or placing; Compose's LayoutNode measures and places its children, while this
 * node only carries what is printed, clicked and typed into.
 */
public class LayoutNode {
    public final String id;
    public String kind = "Box";
    public String text;
    public e0.q_2 modifier = e0.n_2.a;
    public final List<LayoutNode> children = new ArrayList<>();
    /** Text field: the change callback, label and masking. */
    public kotlin.jvm.functions.Function1 onValueChange;
    public String label;
    public boolean masked;

    public LayoutNode(String id) {
        this.id = id;
    }

    public e0.q_2.Click click() {
        e0.q_2.Click c = modifier.find(e0.q_2.Click.class);
        return c != null && c.enabled ? c : null;
    }

    public boolean focusable() {
        return click() != null || onValueChange != null || modifier.find(e0.q_2.Focusable.class) != null;
    }

    /** This node's own text and that of its descendants, in tree order. */
    public void texts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        e0.q_2.Semantics s = modifier.find(e0.q_2.Semantics.class);
        if (s != null && s.text != null) {
            out.add(s.text);
        }
        for (LayoutNode c : children) {
            c.texts(out);
        }
    }
}
