// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2: a thin subtype in the chain of
// names the code uses for it, so an implementation of a later name is also every earlier one.
package functions;

public interface Function2 extends g6.Function2 {}
