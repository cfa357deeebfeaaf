/*
 * Single shared implementation of DescriptorFactoryProvider, reached through its static INSTANCE
 * field.
 */
package app.descriptor;

public final class DescriptorFactoryProviderImpl implements DescriptorFactoryProvider {
    public static final DescriptorFactoryProviderImpl INSTANCE = new DescriptorFactoryProviderImpl();
}
