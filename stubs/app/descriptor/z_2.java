// Stand-in for a kotlin-reflect descriptor interface (app.descriptor.z_2).
package app.descriptor;

public interface z_2 {
}
