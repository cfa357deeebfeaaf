// Stand-in for kotlin.jvm.functions.Function0 (g6.a_2): implementations write b or invoke, and each
// form calls the other, so the object serves Kotlin and coroutines as a real function.
package g6;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
