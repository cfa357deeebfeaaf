// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1: a thin subtype
// at the end of the chain after functions.SuspendAction.
package functions;

public interface Function1 extends SuspendAction {
}
