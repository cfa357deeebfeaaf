/*
 * Draws a two-arc ring on the canvas receiver. First comes a full 360-degree arc in a fixed
 * colour, then an arc starting at -90 degrees whose sweep follows progress. Both arcs use the same
 * stroke, inset and square size.
 */
package app.player;

import S5.Unit;
import g6.Function1;
import h6.Intrinsics;
import n0.DrawScope;

public final class CircularProgressDraw implements Function1 {
    public final float progress;

    public CircularProgressDraw(float progress) {
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object object) {
        DrawScope drawScope = (DrawScope) object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float strokeWidth;
        // The result of t(3) is computed once and reused as the stroke width and, halved, as the
        // inset, so both arcs share the same geometry.
        n0.h stroke = new n0.h(strokeWidth = drawScope.t(3), 0.0F, 1, 0, 26);
        float inset = strokeWidth / 2;
        float arcSize = k0.f_2.c(drawScope.e()) - strokeWidth;
        drawScope.z(l0.L_2.c(872415231), -90.0F, 360.0F, r4.d_2.e(inset, inset), O7.d_2.g(arcSize, arcSize), 1.0F, stroke, null, 3);
        // A q3.a_2.k result of 0.25 gives a sweep of -90 degrees; the negative factor makes this
        // arc's sweep opposite in sign to the ring's 360.
        float sweepAngle = q3.a_2.k(this.progress, 0.0F, 1.0F) * -360.0F;
        long topLeft = r4.d_2.e(inset, inset);
        long size = O7.d_2.g(arcSize, arcSize);
        drawScope.z(UpNextKt.progressColor, -90.0F, sweepAngle, topLeft, size, 1.0F, stroke, null, 3);
        return Unit.INSTANCE;
    }
}
