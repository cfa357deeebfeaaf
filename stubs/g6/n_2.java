// Stand-in for kotlin.jvm.functions.Function2 (g6.n_2): implementations write h or invoke, and each
// form calls the other, so the object serves Kotlin and coroutines as a real function. Its type
// arguments are Object, as in Kotlin's SuspendLambda, so a coroutine body (Y5.i_2) may implement it.
package g6;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
