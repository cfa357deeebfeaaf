// Stand-in for kotlin.jvm.functions.Function2 under the name app.util.Function2: a thin subtype in
// the chain of names the code uses for it.
package app.util;

public interface Function2 extends functions.Function2 {}
