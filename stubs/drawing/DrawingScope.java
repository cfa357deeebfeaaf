// Stand-in for Compose's DrawScope under the name drawing.DrawingScope. The plain toolkit never
// draws, so no draw scope is ever made.
package drawing;

public interface DrawingScope extends n0.DrawScope {
}
