// Stand-in for Compose's BlockGraphicsLayerModifier node (shapes.BlockLayerNode): its layer block.
package shapes;

public class BlockLayerNode {
    public kotlin.jvm.functions.Function1 layerBlock;
}
