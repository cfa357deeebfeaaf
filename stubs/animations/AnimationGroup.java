// Stand-in for an animation group (animations.AnimationGroup): its animations and the flag that
// they changed.
package animations;

public class AnimationGroup {
    public vectors.GrowableVector animations;
    public final S.X_2 refreshNeeded = S.X_2.create(Boolean.FALSE);
}
