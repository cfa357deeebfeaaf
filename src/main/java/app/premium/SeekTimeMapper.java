/*
 * Serves one of two roles, depending on the object it is built with. As a TimeMapping, it turns a
 * time in microseconds into a frame index within the held timeline. As a product details listener,
 * it forwards the result to the held callback.
 */
package app.premium;

import media.Util;

import extractor.TimeMapping;
import extractor.TimelineHolder;

import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.List;

public final class SeekTimeMapper implements TimeMapping, ProductDetailsResponseListener {
    public final Object timeline;

    public SeekTimeMapper(Object obj) {
        this.timeline = obj;
    }

    @Override
    public long map(long timeUs) {
        TimelineHolder timestamps = (TimelineHolder) this.timeline;
        // For example, timebase 30 and 2000000 µs give 60, which is then clamped to the range 0 to
        // frameCount - 1, so negative times give 0.
        return Util.clamp((timeUs * timestamps.timebase) / 1000000L, 0L, timestamps.frameCount - 1L);
    }

    // As PremiumManager's product details listener, the held object is the callback; one product is
    // queried, so it gets the first details or null.
    @Override
    public void onProductDetailsResponse(billing.BillingResult result, List productDetails) {
        ((g6.k_2) this.timeline).invoke(productDetails.isEmpty() ? null : productDetails.get(0));
    }
}
