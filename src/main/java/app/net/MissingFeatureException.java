/*
 * Unchecked exception carrying the unavailable Feature; its message is "Missing " followed by that
 * feature.
 */
package app.net;

import app.api.Feature;

public final  class MissingFeatureException extends UnsupportedOperationException {


    public final Feature feature;

    public MissingFeatureException(Feature feature) {
        this.feature = feature;
    }

    @Override
    public final  String getMessage() {
        return "Missing " + this.feature;
    }
}
