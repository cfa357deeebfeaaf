// Stand-in for Compose's ComposeUiNode constructor type under the name node.NodeFactory: a thin
// subtype of D0.n_2, a token (Composer.l makes the node).
package node;

public class NodeFactory extends D0.n_2 {
}
