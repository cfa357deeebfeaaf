// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Supplier: a thin subtype in
// the chain after g6.a_2 and g6.Function0; implementations override get, invoke or b, and each
// form calls the next.
package functions;

public interface Supplier extends g6.Function0 {
    default Object get() {
        return b();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
