/*
 * Changes nothing and returns the shared unit value, so the panel can take clicks with no effect.
 */
package app.player;

/**
 * A parameterless callback that does nothing: the track sheet panel's click, which only keeps the
 * tap from reaching the scrim behind it.
 */
public final class NoOpAction implements g6.a_2 {
    @Override
    public final Object b() {
        return S5.r_2.a;
    }
}
