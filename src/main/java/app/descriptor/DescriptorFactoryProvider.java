/*
 * Exposes the shared DescriptorFactory singleton as a constant to every implementing type.
 */
package app.descriptor;

public interface DescriptorFactoryProvider {
    public static final DescriptorFactory factory = DescriptorFactory.INSTANCE;
}
