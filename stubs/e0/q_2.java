// Stand-in for Compose's Modifier (e0.q_2): a list of elements. Only the elements that the plain
// toolkit acts on are kept (clicks, focus, keys, semantics text); sizes, padding, colours and
// drawing are accepted and dropped.
package e0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class q_2 implements androidx.compose.ui.Modifier, modifier.ModifierChain {
    public final List<Object> elements;

    public q_2(List<Object> elements) {
        this.elements = elements;
    }

    /** Modifier.then: this chain followed by the other's elements. */
    public q_2 c(q_2 other) {
        if (other == null || other.elements.isEmpty()) {
            return this;
        }
        List<Object> all = new ArrayList<>(elements);
        all.addAll(other.elements);
        return new q_2(Collections.unmodifiableList(all));
    }

    public q_2 then(q_2 other) {
        return c(other);
    }

    @Override
    public modifier.ModifierChain then(modifier.ModifierChain other) {
        return c((q_2) other);
    }

    public q_2 i(q_2 other) {
        return c(other);
    }

    /** This chain with one more element. */
    public static q_2 with(q_2 modifier, Object element) {
        q_2 base = modifier == null ? n_2.a : modifier;
        List<Object> all = new ArrayList<>(base.elements);
        all.add(element);
        return new q_2(Collections.unmodifiableList(all));
    }

    public static q_2 of(q_2 modifier) {
        return modifier == null ? n_2.a : modifier;
    }

    public <T> T find(Class<T> type) {
        for (Object e : elements) {
            if (type.isInstance(e)) {
                return type.cast(e);
            }
        }
        return null;
    }

    public <T> List<T> all(Class<T> type) {
        List<T> out = new ArrayList<>();
        for (Object e : elements) {
            if (type.isInstance(e)) {
                out.add(type.cast(e));
            }
        }
        return out;
    }

    /** Click handler (clickable, selectable, toggleable). */
    public static final class Click {
        public final kotlin.jvm.functions.Function0 onClick;
        public final boolean enabled;

        public Click(kotlin.jvm.functions.Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** The node is the selected one of a choice. */
    public static final class Selected {
    }

    /** The node takes focus (focusable, clickable). */
    public static final class Focusable {
    }

    /** Key handler: (KeyEvent wrapper) -> Boolean consumed. */
    public static final class Key {
        public final kotlin.jvm.functions.Function1 handler;
        public final boolean preview;

        public Key(kotlin.jvm.functions.Function1 handler, boolean preview) {
            this.handler = handler;
            this.preview = preview;
        }
    }

    /** Focus changes: (FocusState) -> Unit. */
    public static final class FocusChange {
        public final kotlin.jvm.functions.Function1 onChange;

        public FocusChange(kotlin.jvm.functions.Function1 onChange) {
            this.onChange = onChange;
        }
    }

    /** A focus requester attached to the node. */
    public static final class Requester {
        public final Object requester;

        public Requester(Object requester) {
            this.requester = requester;
        }
    }

    /** Modifier.composed: the factory (modifier, composer, changed) -> modifier runs when the node
     *  takes the chain (e0.a_2.d). */
    public static final class Composed {
        public final kotlin.jvm.functions.Function3 factory;

        public Composed(kotlin.jvm.functions.Function3 factory) {
            this.factory = factory;
        }
    }

    /** Semantics text (content description, test tag). */
    public static final class Semantics {
        public final String text;

        public Semantics(String text) {
            this.text = text;
        }
    }
}
