// Stand-in for an animated z-index node (transitions.AnimatedZIndexNode): its z-index state.
package transitions;

public class AnimatedZIndexNode {
    public runtime.MutableFloatState zIndexState;
}
