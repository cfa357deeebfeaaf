// Stand-in for kotlin.jvm.functions.Function0 under the name g6.Supplier: a thin subtype of
// functions.Supplier (implementations override get).
package g6;

public interface Supplier extends functions.Supplier {}
