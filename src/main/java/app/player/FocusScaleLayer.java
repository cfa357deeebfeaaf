/*
 * Applies one scale value, read from state each time the block runs, to the layer through both f
 * and g, so the two always match. The state must hold a Float; anything else throws
 * ClassCastException.
 */
package app.player;

/**
 * The graphics layer block that scales the player's focused icon button by the animated scale the
 * state holds.
 */
public final class FocusScaleLayer implements g6.k_2 {
    public final S.O0_2 state;

    public FocusScaleLayer(S.O0_2 state) {
        this.state = state;
    }

    @Override
    public final Object a(Object scope) {
        l0.N layer = (l0.N) scope;
        float scale = (Float) this.state.getValue();
        layer.f(scale);
        layer.g(scale);
        return S5.r_2.a;
    }
}
