// Stand-in for Kotlin and Compose helpers (r4.d_2): O is CoroutineContext.plus, c BackHandler, e
// Offset(x, y); z is a material icon (ResourceTextComposable's).
package r4;

import kotlin.coroutines.CoroutineContext;

public class d_2 {
    public static CoroutineContext O(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** BackHandler(enabled, onBack): while enabled, Back calls onBack; the innermost wins. */
    public static void c(boolean enabled, g6.a_2 onBack, S.p_2 composer, int changed, int defaults) {
        if (enabled) {
            composer.host.backHandlers.add(() -> {
                onBack.b();
                return Boolean.TRUE;
            });
        }
    }

    /** Offset(x, y) packed. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static r0.f_2 icon;

    /** The icon; the code doesn't say which one, so the plain toolkit shows it under this getter's name. */
    public static r0.f_2 z() {
        if (icon == null) {
            icon = new r0.f_2("r4.d_2.z");
        }
        return icon;
    }
}
