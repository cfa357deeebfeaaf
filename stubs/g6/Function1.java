// Stand-in for kotlin.jvm.functions.Function1 under the name g6.Function1: a thin subtype in the chain of
// names the code uses for it, so an implementation of a later name is also every earlier one.
package g6;

public interface Function1 extends g6.k_2 {}
