// Stand-in for Compose's animation spec builders (u.d_2): m tween (hands on to
// u.AnimationSpecs.tween), l spring, a Animatable(value). Animations land at once here, so specs are
// only carried.
package u;

public class d_2 {
    public static AnimationSpecs m(int durationMillis, int delayMillis, u_2 easing, int defaults) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }

    public static d0_2 l(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Spring(dampingRatio, stiffness);
    }

    /** Compose's SpringSpec: damping ratio and stiffness. */
    public static final class Spring extends d0_2 {
        public final float dampingRatio;
        public final float stiffness;

        Spring(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
    }

    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }
}
