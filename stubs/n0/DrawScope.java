// Stand-in for Compose's DrawScope under an invented name (n0.DrawScope): e is size, t is
// Density.toPx of a Dp, z is drawArc. The plain toolkit never draws, so no draw scope is ever made.
package n0;

public interface DrawScope {
    long e();

    float t(float dp);

    void z(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, n0.h style,
            Object colorFilter, int blendMode);
}
