// Stand-in for kotlin.jvm.functions.Function1 under the name function.SuspendAction: a thin subtype
// at the end of the chain of names the code uses for it (after functions.SuspendAction).
package function;

public interface SuspendAction extends functions.SuspendAction {}
