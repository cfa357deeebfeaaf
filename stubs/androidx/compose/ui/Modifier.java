// Stand-in for Compose's Modifier under its own name (androidx.compose.ui.Modifier): an interface
// that e0.q_2, the one implementation, implements (as ui.Modifier).
package androidx.compose.ui;

public interface Modifier extends ui.Modifier {
}
