// Stand-in for Compose's LayoutNode as a modifier is applied (layout.LayoutNodeHandle).
package layout;

public interface LayoutNodeHandle {
    void applyModifier(modifier.ModifierChain modifier);
}
