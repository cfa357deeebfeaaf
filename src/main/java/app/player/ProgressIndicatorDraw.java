/*
 * Draws a horizontal seek track on the canvas receiver. First comes a full-width line in a fixed
 * colour, then a line in PlayerScreenKt.accentColor up to the progress point. Marks at that point
 * follow, with an extra mark issued first while isDragging is true.
 */
package app.player;

import com.google.android.gms.internal.play_billing.I0_2;

import S.MutableState;
import S5.Unit;
import g6.Function1;
import h6.Intrinsics;
import n0.DrawScope;

public final class ProgressIndicatorDraw implements Function1 {
    public final float startX;
    public final float progress;
    public final float strokeWidth;
    public final S.X_2 isDragging;

    public ProgressIndicatorDraw(float startX, float progress, float strokeWidth, S.X_2 isDragging) {
        this.startX = startX;
        this.progress = progress;
        this.strokeWidth = strokeWidth;
        this.isDragging = isDragging;
    }

    @Override
    public final Object invoke(Object object) {
        DrawScope canvas = (DrawScope) object;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float centerY = k0.f_2.b(canvas.e()) / 2.0F;
        float width = k0.f_2.d(canvas.e());
        float startX = this.startX;
        // endX mirrors startX, leaving equal margins at both ends of the track.
        float endX = width - startX;
        // Linear position between the margins: width 200, startX 10 and progress 0.5 give endX 190
        // and progressX 180 * 0.5 + 10 = 100.
        float progressX = (endX - startX) * this.progress + startX;
        long trackColor = l0.L_2.c(872415231);
        long trackStart = r4.d_2.e(startX, centerY);
        long trackEnd = r4.d_2.e(endX, centerY);
        float strokeWidth = this.strokeWidth;
        I0_2.j(canvas, trackColor, trackStart, trackEnd, strokeWidth, 1, 480);
        long progressStart = r4.d_2.e(startX, centerY);
        long progressEnd = r4.d_2.e(progressX, centerY);
        // This accent-coloured call is issued after the full-length one over the same start point,
        // so its segment from startX to progressX is drawn last of the two.
        I0_2.j(canvas, PlayerScreenKt.accentColor, progressStart, progressEnd, strokeWidth, 1, 480);
        // isDragging is read during drawing, so its current state value decides on each draw
        // whether the extra mark at startX + 8 comes before the final one.
        if ((Boolean) this.isDragging.getValue()) {
            I0_2.g(canvas, l0.L_2.c(1440894166), startX + 8.0F, r4.d_2.e(progressX, centerY), 120);
        }
        I0_2.g(canvas, l0.u_2.c, startX, r4.d_2.e(progressX, centerY), 120);
        return Unit.INSTANCE;
    }
}
