// Stand-in for kotlin.jvm.functions.Function0 under the name function.Supplier: a thin subtype at the
// end of the chain of names the code uses for it (after functions.Supplier).
package function;

public interface Supplier extends functions.Supplier {}
