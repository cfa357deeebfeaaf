// Stand-in for kotlin.jvm.functions.Function3 (g6.o_2): implementations write g or invoke, and each
// form calls the other, so the object serves Kotlin and coroutines as a real function.
package g6;

// Its type arguments are Object so that a coroutine body (a SuspendLambda, a Function<Object>) can
// also be one.
public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
