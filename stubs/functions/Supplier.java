// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Supplier: a thin subtype in
// the chain after g6.a_2 and g6.Function0; implementations override invoke, get, compute or b, and
// each form calls the next (invoke -> get -> compute -> b -> invoke).
package functions;

public interface Supplier extends g6.Function0 {
    default Object get() {
        return compute();
    }

    default Object compute() {
        return b();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
