// Stand-in for Compose's AndroidCompositionLocals (androidx.compose.ui.platform
// .AndroidCompositionLocals_androidKt): b is LocalContext, the host's context.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    /**
     * Reads the host's context directly, where Compose's LocalContext throws when nothing provides
     * it.
     */
    public static final S.P0_2 b = new S.P0_2(composer -> composer.context);
}
