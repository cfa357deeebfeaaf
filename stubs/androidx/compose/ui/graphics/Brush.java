// Stand-in for Compose's Brush: only carried; the plain toolkit draws nothing.
package androidx.compose.ui.graphics;

public abstract class Brush {
}
