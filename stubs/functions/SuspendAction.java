// Stand-in for kotlin.jvm.functions.Function1 under the name functions.SuspendAction: a thin subtype in the chain of
// names the code uses for it, so an implementation of a later name is also every earlier one.
package functions;

public interface SuspendAction extends g6.SuspendAction {}
