/*
 * Picks the transition for a finished image request. Results that are not a SuccessResult, and
 * successes served from the memory cache, get a NoCrossFadeTransition. Every other success gets a
 * CrossFadeTransition built with this factory's duration and flag.
 */
package app.transition;

import imaging.ImageTarget;
import loading.RequestResult;
import loading.SuccessResult;
import source.DataSource;

public final class CrossFadeFactory implements TransitionFactory {
    public final boolean crossFadeEnabled;
    public final int durationMillis;

    public CrossFadeFactory() {
        // The only constructor fixes these two values, and both of them take part in equals and
        // hashCode.
        this.durationMillis = 220;
        this.crossFadeEnabled = false;
    }

    @Override 
    public final Transition createTransition(ImageTarget target, RequestResult request) {
        if (!(request instanceof SuccessResult)) {
            return new NoCrossFadeTransition(target, request);
        }
        if (((SuccessResult) request).dataSource == DataSource.MEMORY_CACHE) {
            return new NoCrossFadeTransition(target, request);
        }
        return new CrossFadeTransition(target, request, this.durationMillis, this.crossFadeEnabled);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrossFadeFactory)) {
            return false;
        }
        CrossFadeFactory crossFadeFactory = (CrossFadeFactory) obj;
        return this.durationMillis == crossFadeFactory.durationMillis && this.crossFadeEnabled == crossFadeFactory.crossFadeEnabled;
    }

    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the default
        // instance hashes to 220 * 31 + 1237 = 8057.
        return this.durationMillis * 31 + (this.crossFadeEnabled ? 1231 : 1237);
    }
}
