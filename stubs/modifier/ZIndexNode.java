// Stand-in for Compose's ZIndexNode (modifier.ZIndexNode): its z-index.
package modifier;

public class ZIndexNode {
    public float zIndex;
}
