// Stand-in for ComposeUiNode.Companion's members (D0.i_2): b the node constructor, c set modifier,
// d set composition locals, e set measure policy, f set compound key hash.
package D0;

public class i_2 {
    public static final n_2 b = new n_2();
    public static final h c = new h((node, value) -> node.modifier = e0.q_2.of((e0.q_2) value));
    /**
     * This setter and f ignore their value, while Compose stores both on the node.
     */
    public static final h d = new h((node, value) -> { });
    public static final h e = new h((node, value) -> node.kind = ((B0.I_2) value).kind);
    public static final h f = new h((node, value) -> { });

    /** The getters of the same members: a constructor, b set compound key hash, c set measure
     *  policy, d set modifier, e set composition locals. */
    public static n_2 a() {
        return b;
    }

    public static h b() {
        return f;
    }

    public static h c() {
        return e;
    }

    public static h d() {
        return c;
    }

    public static h e() {
        return d;
    }
}
