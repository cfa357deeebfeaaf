// Stand-in for Compose's drawOutline (shapes.OutlinePainter): drawing is dropped.
package shapes;

public class OutlinePainter {
    /**
     * Draws nothing, unlike Compose's drawOutline, which fills the outline with the given color.
     */
    public static void drawOutline(drawing.DrawingScope scope, ShapeOutline outline, long color) {
    }
}
