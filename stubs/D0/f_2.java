// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf (D0.f_2.i): the plain
// toolkit's modifiers are no nodes, so no node is ever attached, and Compose refuses the read from a
// node that is not attached.
package D0;

public class f_2 {
    public static Object i(Object node, S.P0_2 local) {
        throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }
}
