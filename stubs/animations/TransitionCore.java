// Stand-in for Compose's Transition (animations.TransitionCore): its child transitions and
// animations.
package animations;

public class TransitionCore {
    public final java.util.List childTransitions = new java.util.ArrayList();
    public final java.util.List childAnimations = new java.util.ArrayList();
}
