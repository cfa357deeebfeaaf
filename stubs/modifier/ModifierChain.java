// Stand-in for Compose's Modifier under the name modifier.ModifierChain: an interface that e0.q_2,
// the one implementation, implements; then appends the other chain.
package modifier;

public interface ModifierChain extends ui.Modifier {
    ModifierChain then(ModifierChain other);
}
