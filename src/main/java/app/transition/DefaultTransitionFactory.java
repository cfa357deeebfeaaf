/*
 * Always returns a NoCrossFadeTransition; every instance is equal to every other and all share one
 * hash code, so any of them matches TransitionFactory.DEFAULT.
 */
package app.transition;

import imaging.ImageTarget;
import loading.RequestResult;

public final class DefaultTransitionFactory implements TransitionFactory {
    @Override 
    public final Transition createTransition(ImageTarget target, RequestResult request) {
        return new NoCrossFadeTransition(target, request);
    }

    public boolean equals(Object obj) {
        return obj instanceof DefaultTransitionFactory;
    }

    public int hashCode() {
        return DefaultTransitionFactory.class.hashCode();
    }
}
