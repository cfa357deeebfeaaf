// Stand-in for Compose's Shape (shapes.OutlineShape): createOutline.
package shapes;

public interface OutlineShape {
    ShapeOutline createOutline(long size, unit.LayoutDirection layoutDirection, Object density);
}
