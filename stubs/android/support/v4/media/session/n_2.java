// Stand-in for Compose's drawing context under a merged name (session.n_2): l its canvas, s its size,
// G sets the size, o its transform.
package android.support.v4.media.session;

public abstract class n_2 {
    public Object o;

    public abstract l0.r_2 l();

    public abstract long s();

    public abstract void G(long size);
}
