// Stand-in for a kotlin-reflect descriptor interface (app.descriptor.w_2).
package app.descriptor;

public interface w_2 {
}
