// Stand-in for kotlin.jvm.functions.Function1 (g6.k_2): implementations write a or invoke, and each
// form calls the other, so the object serves Kotlin and coroutines as a real function.
package g6;

public interface k_2 extends kotlin.jvm.functions.Function1 {
    default Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
