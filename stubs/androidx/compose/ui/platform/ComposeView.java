// Stand-in for Compose's ComposeView: the plain toolkit's host. It runs the whole composition on
// each pass, keeps remembered slots and focus between passes, shows the node tree as text (one
// line a node) and takes input: a click on the node that shows a text, a key for the focused node
// (the D-pad moves focus through focusable nodes in tree order), typed text for a focused field.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A TextView that prints the node tree as text, unlike Compose's ComposeView, a ViewGroup that
 * lays out and draws the composition.
 */
public class ComposeView extends TextView {
    static final List<ComposeView> live = new ArrayList<>();

    final Map<String, List<Object>> slots = new HashMap<>();
    final Set<String> visited = new HashSet<>();
    kotlin.jvm.functions.Function2 content;
    LayoutNode root = new LayoutNode("");
    String focusedId;
    Object pendingFocus;
    boolean composing;
    boolean posted;
    boolean disposed;
    public final Map<Object, Object> providedLocals = new HashMap<>();
    /** Back handlers of this pass, the innermost last; each answers whether it took the key. */
    public final List<kotlin.jvm.functions.Function0<Boolean>> backHandlers = new ArrayList<>();

    public ComposeView(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    /** The ComposeView that an activity shows, or null. */
    public static ComposeView of(Activity activity) {
        View v = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return v instanceof ComposeView ? (ComposeView) v : null;
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        // Views of an earlier application (an earlier test run in this process) are gone.
        live.removeIf(v -> v.getContext().getApplicationContext() != getContext().getApplicationContext());
        if (!live.contains(this)) {
            live.add(this);
        }
        // Composes at once, even before the view is attached, whereas Compose's ComposeView
        // creates its composition only once attached to a window.
        recompose();
    }

    /** A state write: every live view composes again on the main Looper. */
    public static void invalidateAll() {
        for (ComposeView v : new ArrayList<>(live)) {
            v.scheduleRecompose();
        }
    }

    public void scheduleRecompose() {
        if (posted || disposed) {
            return;
        }
        posted = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            posted = false;
            recompose();
        });
    }

    public void dispose() {
        disposed = true;
        live.remove(this);
        for (List<Object> list : slots.values()) {
            forgetAll(list);
        }
        slots.clear();
    }

    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            scheduleRecompose();
            return;
        }
        composing = true;
        try {
            visited.clear();
            backHandlers.clear();
            LayoutNode newRoot = new LayoutNode("");
            newRoot.kind = "Screen";
            compose.Composer composer = new app.compose.Composer(this, newRoot);
            composer.locals.putAll(providedLocals);
            // Runs the whole content on every pass, where Compose reruns only the scopes whose
            // read state changed.
            content.invoke(composer, 0);
            for (Iterator<Map.Entry<String, List<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<String, List<Object>> e = it.next();
                if (!visited.contains(e.getKey())) {
                    it.remove();
                    forgetAll(e.getValue());
                }
            }
            root = newRoot;
        } finally {
            composing = false;
        }
        settleFocus();
        setText(screen());
    }

    // ---- slots ----

    public void visitGroup(String id) {
        visited.add(id);
    }

    public List<Object> slots(String group) {
        return slots.computeIfAbsent(group, k -> new ArrayList<>());
    }

    public void store(String group, int index, Object value) {
        List<Object> list = slots(group);
        while (list.size() <= index) {
            list.add(S.l_2.a);
        }
        Object old = list.set(index, value);
        if (old != value) {
            // onForgotten and onRemembered run here in the middle of composition, while Compose
            // calls them only after the composition's changes are applied.
            if (old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    static void forgetAll(List<Object> list) {
        for (Object o : list) {
            if (o instanceof RememberObserver) {
                ((RememberObserver) o).onForgotten();
            }
        }
    }

    // ---- focus ----

    List<LayoutNode> focusables() {
        List<LayoutNode> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    static void collect(LayoutNode n, List<LayoutNode> out) {
        if (n.focusable()) {
            out.add(n);
        }
        for (LayoutNode c : n.children) {
            collect(c, out);
        }
    }

    LayoutNode find(LayoutNode n, java.util.function.Predicate<LayoutNode> test) {
        if (test.test(n)) {
            return n;
        }
        for (LayoutNode c : n.children) {
            LayoutNode f = find(c, test);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    LayoutNode requesterNode(Object requester) {
        return find(root, n -> {
            for (e0.q_2.Requester r : n.modifier.all(e0.q_2.Requester.class)) {
                if (r.requester == requester) {
                    return true;
                }
            }
            return false;
        });
    }

    /** FocusRequester.requestFocus: focuses the node that carries the requester. */
    public static void requestFocus(Object requester) {
        for (ComposeView v : live) {
            v.pendingFocus = requester;
            if (!v.composing) {
                v.settleFocus();
                v.setText(v.screen());
            }
        }
    }

    void settleFocus() {
        if (pendingFocus != null) {
            LayoutNode n = requesterNode(pendingFocus);
            if (n != null) {
                focusedId = entry(n).id;
                pendingFocus = null;
            }
        }
        List<LayoutNode> f = focusables();
        boolean present = false;
        for (LayoutNode n : f) {
            present |= n.id.equals(focusedId);
        }
        if (!present) {
            focusedId = f.isEmpty() ? null : f.get(0).id;
        }
        notifyFocus();
    }

    /** Where focus lands for a requester's node: the node, or else its first focusable descendant. */
    static LayoutNode entry(LayoutNode n) {
        List<LayoutNode> inside = new ArrayList<>();
        collect(n, inside);
        return inside.isEmpty() ? n : inside.get(0);
    }

    /** Focus state last handed to each node's onFocusChanged: 0 none, 1 hasFocus, 3 also focused. */
    final Map<String, Integer> focusStates = new HashMap<>();

    /** Calls the onFocusChanged handlers whose node's focus state differs from the last one given. */
    void notifyFocus() {
        LayoutNode target = focused();
        Set<String> onPath = new HashSet<>();
        if (target != null) {
            for (LayoutNode n : pathTo(target)) {
                onPath.add(n.id);
            }
        }
        List<LayoutNode> watching = new ArrayList<>();
        collectFocusWatchers(root, watching);
        Set<String> present = new HashSet<>();
        for (LayoutNode n : watching) {
            present.add(n.id);
            boolean has = onPath.contains(n.id);
            boolean self = target == n;
            int state = (has ? 1 : 0) | (self ? 2 : 0);
            Integer last = focusStates.put(n.id, state);
            if (last == null || last != state) {
                for (e0.q_2.FocusChange c : n.modifier.all(e0.q_2.FocusChange.class)) {
                    c.onChange.invoke(new j0.q_2(self, has));
                }
            }
        }
        focusStates.keySet().retainAll(present);
    }

    static void collectFocusWatchers(LayoutNode n, List<LayoutNode> out) {
        if (n.modifier.find(e0.q_2.FocusChange.class) != null) {
            out.add(n);
        }
        for (LayoutNode c : n.children) {
            collectFocusWatchers(c, out);
        }
    }

    public LayoutNode focused() {
        return focusedId == null ? null : find(root, n -> n.id.equals(focusedId));
    }

    List<LayoutNode> pathTo(LayoutNode target) {
        List<LayoutNode> path = new ArrayList<>();
        pathTo(root, target, path);
        return path;
    }

    static boolean pathTo(LayoutNode n, LayoutNode target, List<LayoutNode> path) {
        path.add(n);
        if (n == target) {
            return true;
        }
        for (LayoutNode c : n.children) {
            if (pathTo(c, target, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    // ---- input ----

    /** Clicks the clickable node that shows the text (or the node itself); false if none. */
    public boolean click(String text) {
        LayoutNode shown = find(root, n -> text.equals(n.text) || text.equals(n.label)
                || (n.modifier.find(e0.q_2.Semantics.class) != null
                        && text.equals(n.modifier.find(e0.q_2.Semantics.class).text)));
        if (shown == null) {
            return false;
        }
        List<LayoutNode> path = pathTo(shown);
        for (int i = path.size() - 1; i >= 0; i--) {
            LayoutNode n = path.get(i);
            if (n.onValueChange != null) {
                focusedId = n.id;
                notifyFocus();
                setText(screen());
                return true;
            }
            e0.q_2.Click c = n.click();
            if (c != null) {
                focusedId = n.id;
                notifyFocus();
                c.onClick.invoke();
                setText(screen());
                return true;
            }
        }
        return false;
    }

    /** Sends a key press (down and up) to the focused node. */
    public void key(int keyCode) {
        for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            dispatchKey(new KeyEvent(action, keyCode));
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return dispatchKey(event);
    }

    boolean dispatchKey(KeyEvent event) {
        LayoutNode target = focused();
        List<LayoutNode> path = target == null ? List.of(root) : pathTo(target);
        Object wrapped = new v0.b_2(event);
        for (LayoutNode n : path) {
            for (e0.q_2.Key k : n.modifier.all(e0.q_2.Key.class)) {
                if (k.preview && Boolean.TRUE.equals(k.handler.invoke(wrapped))) {
                    return true;
                }
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            for (e0.q_2.Key k : path.get(i).modifier.all(e0.q_2.Key.class)) {
                if (!k.preview && Boolean.TRUE.equals(k.handler.invoke(wrapped))) {
                    return true;
                }
            }
        }
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        int code = event.getKeyCode();
        if (code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER) {
            if (target != null && target.click() != null) {
                target.click().onClick.invoke();
                return true;
            }
            return false;
        }
        // D-pad keys step through focusables in tree order, unlike Compose, which picks the next
        // node by its position on screen.
        int step = code == KeyEvent.KEYCODE_DPAD_DOWN || code == KeyEvent.KEYCODE_DPAD_RIGHT ? 1
                : code == KeyEvent.KEYCODE_DPAD_UP || code == KeyEvent.KEYCODE_DPAD_LEFT ? -1 : 0;
        if (step != 0) {
            List<LayoutNode> f = focusables();
            int at = target == null ? -1 : f.indexOf(target);
            int next = at + step;
            if (next >= 0 && next < f.size()) {
                focusedId = f.get(next).id;
                notifyFocus();
                setText(screen());
                return true;
            }
            return false;
        }
        if (code == KeyEvent.KEYCODE_BACK) {
            for (int i = backHandlers.size() - 1; i >= 0; i--) {
                if (backHandlers.get(i).invoke()) {
                    return true;
                }
            }
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
            return true;
        }
        return false;
    }

    /** Types text at the end of the focused field; false when no field has focus. */
    public boolean type(String text) {
        LayoutNode n = focused();
        if (n == null || n.onValueChange == null) {
            return false;
        }
        n.onValueChange.invoke((n.text == null ? "" : n.text) + text);
        return true;
    }

    // ---- the printed screen ----

    public String screen() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode c : root.children) {
            print(c, 0, out);
        }
        return out.toString();
    }

    void print(LayoutNode n, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(n.kind);
        if (n.label != null) {
            out.append(" [").append(n.label).append("]");
        }
        if (n.text != null) {
            String shown = n.masked ? "\u2022".repeat(n.text.length()) : n.text;
            out.append(" \"").append(shown).append('"');
        }
        e0.q_2.Semantics s = n.modifier.find(e0.q_2.Semantics.class);
        if (s != null && s.text != null) {
            out.append(" (").append(s.text).append(')');
        }
        if (n.modifier.find(e0.q_2.Selected.class) != null) {
            out.append(" [selected]");
        }
        if (n.click() != null) {
            out.append(" [clickable]");
        }
        if (n.id.equals(focusedId)) {
            out.append(" [focused]");
        }
        out.append('\n');
        for (LayoutNode c : n.children) {
            print(c, depth + 1, out);
        }
    }
}
