// Stand-in for ComposeUiNode's SetCompositeKeyHash under the name node.CompositeKeyHashSetter: a
// thin subtype of D0.h; like D0.i_2.f it applies nothing, as the plain toolkit keys nodes itself.
package node;

public class CompositeKeyHashSetter extends D0.h {
    public CompositeKeyHashSetter() {
        super((node, value) -> { });
    }
}
