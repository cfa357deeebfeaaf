// Stand-in for Compose's collectAsState (q3.a_2.o): a remembered state that follows the flow. It
// also holds Kotlin's range helpers (k, l, m coerceIn; h coerceAtLeast(0); L until), material
// icons (y check; e the cache of skip-next) and the app's TV check (E).
package q3;

import androidx.compose.runtime.FlowState;

public class a_2 {
    public static S.X_2 o(kotlinx.coroutines.flow.StateFlow flow, S.p_2 composer) {
        composer.U(-1439883919);
        boolean changed = composer.h(flow);
        Object slot = composer.L();
        if (changed || slot == S.l_2.a) {
            slot = new FlowState(flow, flow.getValue());
            composer.e0(slot);
        }
        composer.p(false);
        return ((FlowState) slot).state;
    }

    /**
     * An app composable also held here (SeriesGridWrapper restarts it), whose source is
     * missing: a row of the items, the one at index selected; a click hands its position to content.
     */
    public static void d(java.util.ArrayList items, int index, kotlin.jvm.functions.Function1 content, S.p_2 composer, int changed) {
        composer.container("Row", e0.n_2.a, () -> {
            for (int i = 0; i < items.size(); i++) {
                int position = i;
                kotlin.jvm.functions.Function0 choose = () -> content.invoke(position);
                androidx.compose.material3.ButtonKt.Button(choose,
                        androidx.compose.foundation.selection.SelectableKt.selectable(e0.n_2.a, i == index, choose), true,
                        new ui.LabelContent(String.valueOf(items.get(i))), composer, 0);
            }
        });
    }

    /** Cache of the skip-next icon (built by its first user). */
    public static r0.f_2 e;
    static r0.f_2 check;

    /** A material icon (check). */
    public static r0.f_2 y() {
        if (check == null) {
            check = new r0.f_2("Check");
        }
        return check;
    }

    /** coerceIn for floats. */
    public static float k(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn for ints. */
    public static int l(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn for longs. */
    public static long m(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast(0). */
    public static long h(long value) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, 0L);
    }

    /** until: the range from start up to end, end excluded. */
    public static m6.b_2 L(int start, int end) {
        return new m6.b_2(start, end - 1);
    }

    /** Whether the device is a TV (television UI mode, or the leanback feature). */
    public static boolean E(android.content.Context context) {
        android.app.UiModeManager uiModeManager =
                (android.app.UiModeManager) context.getSystemService(android.content.Context.UI_MODE_SERVICE);
        return (uiModeManager != null
                && uiModeManager.getCurrentModeType() == android.content.res.Configuration.UI_MODE_TYPE_TELEVISION)
                || context.getPackageManager().hasSystemFeature(android.content.pm.PackageManager.FEATURE_LEANBACK);
    }
}
