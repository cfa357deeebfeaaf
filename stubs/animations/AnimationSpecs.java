// Stand-in for Compose's spring (animations.AnimationSpecs.spring): its damping ratio and stiffness,
// with the library's defaults (1, 1500) where the defaults bits say so; only carried.
package animations;

public class AnimationSpecs {
    public static FiniteSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // visibilityThreshold is dropped, where Compose's spring keeps it to decide when the
        // animation ends.
        return new Spring((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness);
    }

    /** Compose's SpringSpec. */
    public static final class Spring implements FiniteSpec {
        public final float dampingRatio;
        public final float stiffness;

        Spring(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
    }
}
