// Stand-in for Compose's FiniteAnimationSpec (animations.FiniteSpec).
package animations;

public interface FiniteSpec {
}
