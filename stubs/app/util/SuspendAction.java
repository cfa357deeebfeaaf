// Stand-in for kotlin.jvm.functions.Function1 under the name app.util.SuspendAction: a thin subtype
// in the chain of names the code uses for it.
package app.util;

public interface SuspendAction extends function.SuspendAction {}
