// Stand-in for Compose's Transition.Segment (animations.TransitionSegment).
package animations;

public interface TransitionSegment {
    Object getInitialState();

    Object getTargetState();
}
