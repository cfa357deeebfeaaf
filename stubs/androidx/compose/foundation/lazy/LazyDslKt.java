// Stand-in for Compose's LazyColumn: a LazyColumn node that composes every item of its content.
package androidx.compose.foundation.lazy;

public class LazyDslKt {
    public static void LazyColumn(e0.q_2 modifier, kotlin.jvm.functions.Function1 content, S.p_2 composer, int changed) {
        composer.U(-740163214);
        // The last name in the chain of LazyListScope names, so every name accepts the scope.
        B.i_2 scope = new B.LazyRowScope();
        content.invoke(scope);
        composer.container("LazyColumn", e0.q_2.of(modifier), () -> scope.composeAll(composer));
        composer.p(false);
    }
}
