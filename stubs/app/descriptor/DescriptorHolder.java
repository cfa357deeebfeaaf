// Stand-in for kotlin-reflect's TypeConstructor (app.descriptor.DescriptorHolder): getSupertypes.
package app.descriptor;

public interface DescriptorHolder {
    java.util.Collection getSupertypes();
}
