// Stand-in for Compose's DrawScope under its own name: a thin subtype of n0.DrawScope. The plain
// toolkit never draws, so no draw scope is ever made.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends n0.DrawScope {
}
