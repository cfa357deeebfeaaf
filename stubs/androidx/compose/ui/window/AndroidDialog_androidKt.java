// Stand-in for Compose's Dialog(onDismissRequest, properties, content): a Dialog node after the
// screen's other nodes, with the content inside; Back dismisses it.
package androidx.compose.ui.window;

public class AndroidDialog_androidKt {
    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, S.p_2 composer, int changed) {
        // properties are ignored, so Back always dismisses, whereas Compose skips this when
        // dismissOnBackPress is false.
        composer.host.backHandlers.add(() -> {
            onDismissRequest.invoke();
            return Boolean.TRUE;
        });
        composer.container("Dialog", e0.n_2.a, () -> content.invoke(composer, 0));
    }
}
