/*
 * Implements a one-argument action whose branch is picked by variant. Variant 0 runs inside a
 * drawWithCache block and registers a behind-content draw step. Any other variant is that step
 * itself, drawing with the stored brush on the given DrawScope.
 */
package app.poster;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.common.KotlinUnit;
import app.ui.DrawLambda;
import app.util.SuspendAction;
import com.google.android.gms.internal.play_billing.I0_2;
import kotlin.jvm.internal.Intrinsics;

public final class DrawModifier implements SuspendAction {
    public final int variant;
    public final Brush brush;

    public DrawModifier(Brush brush, int i) {
        this.variant = i;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter((CacheDrawScope) p1, "$this$drawWithCache");
                // The step is this class again with variant 1, which falls into the default branch
                // and reuses the same brush.
                DrawModifier drawModifier = new DrawModifier(this.brush, 1);
                return ((CacheDrawScope) p1).onDrawBehind(new DrawLambda(2, drawModifier));
            default:
                Intrinsics.checkNotNullParameter((DrawScope) p1, "$this$onDrawBehind");
                I0_2.l((DrawScope) p1, this.brush, 0L, 0L, 0.0f, null, 126);
                return KotlinUnit.INSTANCE;
        }
    }
}
