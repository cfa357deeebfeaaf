// Stand-in for Compose's CanvasHolder (graphics.DrawTarget), the canvas a render node records into.
package graphics;

public interface DrawTarget {
}
