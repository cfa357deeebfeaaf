// Stand-in for Compose's Transition.TransitionAnimationState (animations.TransitionAnimation).
package animations;

public class TransitionAnimation {
}
