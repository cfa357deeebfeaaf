// Stand-in for Compose's Outline (shapes.ShapeOutline).
package shapes;

public interface ShapeOutline {
}
