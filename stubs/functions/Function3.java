// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3: a thin subtype in the chain of
// names the code uses for it, so an implementation of a later name is also every earlier one.
package functions;

public interface Function3 extends g6.Function3 {}
