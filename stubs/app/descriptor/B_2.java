// Stand-in for a kotlin-reflect descriptor interface (app.descriptor.B_2).
package app.descriptor;

public interface B_2 {
}
