// Stand-in for Compose's tween (u.AnimationSpecs.tween): a duration, kept as a plain value.
package u;

public class AnimationSpecs {
    public final int durationMillis;

    AnimationSpecs(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    public static AnimationSpecs tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Drops delay and easing, which Compose's tween keeps in its TweenSpec.
        return new AnimationSpecs(durationMillis);
    }
}
