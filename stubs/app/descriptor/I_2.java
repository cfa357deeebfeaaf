// Stand-in for a kotlin-reflect function descriptor interface (app.descriptor.I_2).
package app.descriptor;

public interface I_2 extends w6.s_2 {
}
