// Stand-in for Compose's Transition.DeferredAnimation (animations.DeferredAnimation).
package animations;

public class DeferredAnimation {
}
