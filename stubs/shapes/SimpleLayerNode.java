// Stand-in for Compose's SimpleGraphicsLayerModifier node (shapes.SimpleLayerNode): its layer block.
package shapes;

public class SimpleLayerNode {
    public app.ui.lambda.LayerBlock layerBlock;
}
