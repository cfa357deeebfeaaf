// Stand-in for kotlin.jvm.functions.Function0 under the name g6.Function0: a thin subtype in the chain of
// names the code uses for it, so an implementation of a later name is also every earlier one.
package g6;

public interface Function0 extends g6.a_2 {}
