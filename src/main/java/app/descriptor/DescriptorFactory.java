/*
 * Holds one shared instance of this class and a static ProductParamsBuilder, both created once
 * when the class loads.
 */
package app.descriptor;

import params.ProductParamsBuilder;

public final class DescriptorFactory {
    public static final DescriptorFactory INSTANCE = new DescriptorFactory();
    public static final ProductParamsBuilder logger = new ProductParamsBuilder("PackageViewDescriptorFactory", false, 10);
}
