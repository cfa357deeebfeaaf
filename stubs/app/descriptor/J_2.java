// Stand-in for a kotlin-reflect function descriptor interface (app.descriptor.J_2).
package app.descriptor;

public interface J_2 extends w6.s_2 {
}
