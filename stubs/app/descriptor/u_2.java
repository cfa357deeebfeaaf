// Stand-in for a kotlin-reflect descriptor interface (app.descriptor.u_2).
package app.descriptor;

public interface u_2 {
}
