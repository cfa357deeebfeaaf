// Stand-in for kotlin-reflect's ClassDescriptor (app.descriptor.ClassDescriptor): typeConstructor.
package app.descriptor;

public interface ClassDescriptor {
    Object typeConstructor();
}
