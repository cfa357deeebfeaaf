// Stand-in for the default contentType lambda of Compose's LazyGridScope.items (C.p_2.q): every
// item's content type is null.
package C;

public class p_2 implements kotlin.jvm.functions.Function1 {
    public static final p_2 q = new p_2();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
