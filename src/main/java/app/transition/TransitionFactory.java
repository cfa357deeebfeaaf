/*
 * Produces a Transition for a target and request result; the DEFAULT factory never crossfades.
 */
package app.transition;

import imaging.ImageTarget;
import loading.RequestResult;

public interface TransitionFactory {
    public static final DefaultTransitionFactory DEFAULT = new DefaultTransitionFactory();
    Transition createTransition(ImageTarget target, RequestResult request);
}
