// Stand-in for ComposeUiNode.Companion's members under the name node.ComposeUiNodeSetters: the
// same setters as D0.i_2 (constructor b, setModifier c, setCompositionLocalMap d, setMeasurePolicy
// e, setCompositeKeyHash f).
package node;

public class ComposeUiNodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final D0.h setModifier = D0.i_2.c;
    public static final D0.h setCompositionLocalMap = D0.i_2.d;
    public static final D0.h setMeasurePolicy = D0.i_2.e;
    public static final CompositeKeyHashSetter setCompositeKeyHash = new CompositeKeyHashSetter();
}
