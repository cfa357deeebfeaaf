// Stand-in for Compose's Composer (androidx.compose.runtime.Composer) under the name S.p_2. Plain
// toolkit: groups are keyed by their int keys, remembered slots live per group position, nothing
// is ever skipped, and every pass builds the node tree anew (ComposeView prints it).
package S;

import android.content.Context;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class p_2 {
    /** Inserting: every pass creates its nodes, so the code always takes the createNode path. */
    public boolean O = true;
    /** Compound key hash of the current group. */
    public int P;
    /** The same two values under the names other callers read (inserting, compositeKeyHash). */
    public boolean inserting = true;
    public int compositeKeyHash;

    public final ComposeView host;
    public final Context context;
    final ArrayDeque<Group> groups = new ArrayDeque<>();
    final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    public Map<Object, Object> locals = new HashMap<>();
    final ArrayDeque<Map<Object, Object>> localStack = new ArrayDeque<>();
    boolean nodePending;

    static final class Group {
        final String id;
        final Map<String, Integer> children = new HashMap<>();
        int slot;
        int nodeCount;
        int lastRead = -1;

        Group(String id) {
            this.id = id;
        }
    }

    public p_2(ComposeView host, LayoutNode root) {
        this.host = host;
        this.context = host.getContext();
        groups.push(new Group(""));
        nodes.push(root);
        host.visitGroup("");
    }

    // ---- groups ----

    void start(Object key) {
        Group parent = groups.peek();
        // A slot read before a nested group or node is settled: a later write goes to a new slot.
        parent.lastRead = -1;
        String k = String.valueOf(key);
        int n = parent.children.merge(k, 1, Integer::sum) - 1;
        Group g = new Group(parent.id + "/" + k + "." + n);
        groups.push(g);
        host.visitGroup(g.id);
        P = compositeKeyHash = g.id.hashCode();
    }

    void end() {
        if (groups.size() > 1) {
            groups.pop();
        }
        P = compositeKeyHash = groups.peek().id.hashCode();
    }

    public p_2 W(int key) {
        start(key);
        return this;
    }

    public l0_2 u() {
        end();
        return new l0_2();
    }

    public void U(int key) {
        start(key);
    }

    public void V(int key) {
        start(key);
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }

    public void p(boolean node) {
        if (node) {
            endNode();
        } else {
            end();
        }
    }

    public void s() {
        end();
    }

    public void t() {
        end();
    }

    public void endReplaceableGroup() {
        end();
    }

    public void endGroup() {
        end();
    }

    // ---- skipping never happens ----

    public boolean C() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void P() {
    }

    public void skipToGroupEnd() {
    }

    public boolean B() {
        return true;
    }

    // ---- remembered slots ----

    public Object L() {
        Group g = groups.peek();
        java.util.List<Object> list = host.slots(g.id);
        g.lastRead = g.slot;
        Object v = g.slot < list.size() ? list.get(g.slot) : l_2.a;
        g.slot++;
        return v;
    }

    public Object rememberedValue() {
        return L();
    }

    public void e0(Object value) {
        Group g = groups.peek();
        int index;
        if (g.lastRead >= 0) {
            index = g.lastRead;
            g.lastRead = -1;
        } else {
            index = g.slot++;
        }
        host.store(g.id, index, value);
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    boolean changedValue(Object value, boolean identity) {
        Object old = L();
        boolean changed = identity ? old != value : !java.util.Objects.equals(old, value);
        if (changed) {
            e0(value);
        } else {
            groups.peek().lastRead = -1;
        }
        return changed;
    }

    public boolean f(Object value) {
        return changedValue(value, false);
    }

    public boolean changed(Object value) {
        return changedValue(value, false);
    }

    public boolean h(Object value) {
        return changedValue(value, true);
    }

    public boolean g(boolean value) {
        return changedValue(value, false);
    }

    public boolean d(int value) {
        return changedValue(value, false);
    }

    public boolean e(long value) {
        return changedValue(value, false);
    }

    public boolean c(float value) {
        return changedValue(value, false);
    }

    // ---- nodes ----

    public void Y() {
        nodePending = true;
    }

    public void startNode() {
        Y();
    }

    public void l(Object factory) {
        Group g = groups.peek();
        g.lastRead = -1;
        LayoutNode node = new LayoutNode(g.id + "#" + g.nodeCount++);
        nodes.peek().children.add(node);
        nodes.push(node);
        nodePending = false;
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void h0() {
        l(null);
    }

    public void useNode() {
        l(null);
    }

    /** endNode under this name. */
    public void r() {
        endNode();
    }

    public void endNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    /** The node that the current layout call is filling. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf node (text, image, field) under the current node. */
    public LayoutNode leaf(String kind) {
        Group g = groups.peek();
        LayoutNode node = new LayoutNode(g.id + "#" + g.nodeCount++);
        node.kind = kind;
        nodes.peek().children.add(node);
        return node;
    }

    /** Runs content inside a node of the given kind. */
    public LayoutNode container(String kind, e0.q_2 modifier, Runnable content) {
        l(null);
        LayoutNode node = nodes.peek();
        node.kind = kind;
        node.modifier = modifier;
        content.run();
        endNode();
        return node;
    }

    // ---- composition locals ----

    public Object k(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((P0_2) local).defaultValue(this);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public h0_2 m() {
        return new h0_2(locals);
    }

    public h0_2 y() {
        return m();
    }

    public h0_2 currentCompositionLocalMap() {
        return m();
    }

    public void provide(Object local, Object value) {
        localStack.push(locals);
        locals = new HashMap<>(locals);
        locals.put(local, value);
    }

    public void endProvide() {
        locals = localStack.pop();
    }
}
