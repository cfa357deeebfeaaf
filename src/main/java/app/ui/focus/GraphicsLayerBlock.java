/*
 * Turns one animated float state into graphics-layer settings for AppearModifier (mode 0) and
 * FocusModifier (mode 1). The state is read each time the block runs rather than when the block is
 * built, so one instance keeps following the animation. Despite its name, alphaState holds
 * whatever value the mode applies, including the scale from FocusModifier.
 */
package app.ui.focus;

import S.O0_2;

import S5.r_2;

import g6.k_2;

import l0.N;

public final class GraphicsLayerBlock implements k_2 {
    public final int mode;
    public final O0_2 alphaState;

    public GraphicsLayerBlock(O0_2 alphaState, int mode) {
        this.mode = mode;
        this.alphaState = alphaState;
    }

    // Applies the animated value to the graphics layer; the mode picks which properties it drives
    @Override
    public final Object a(Object obj) {
        int i = this.mode;
        N layer = (N) obj;
        r_2 kotlinUnit = r_2.a;
        // Modes 1 and 3 and any value outside 0 to 4 all pass the value to both f and g; modes 2
        // and 4 multiply F.b() by it for l and m respectively.
        switch (i) {
            case 0:
                h6.k_2.f(layer, "$this$graphicsLayer");
                O0_2 state = this.alphaState;
                layer.a(((Number) state.getValue()).floatValue());
                // The offset is F.b() × 18 × (1 − v): at v = 0.25 it is 13.5 × F.b(), and at v = 1
                // it is 0.
                layer.m(layer.F.b() * 18 * (1.0f - ((Number) state.getValue()).floatValue()));
                return kotlinUnit;
            case 1:
                h6.k_2.f(layer, "$this$graphicsLayer");
                O0_2 scaleState = this.alphaState;
                layer.f(((Number) scaleState.getValue()).floatValue());
                layer.g(((Number) scaleState.getValue()).floatValue());
                return kotlinUnit;
            case 2:
                h6.k_2.f(layer, "$this$graphicsLayer");
                layer.l(layer.F.b() * ((Number) this.alphaState.getValue()).floatValue());
                return kotlinUnit;
            case 3:
                h6.k_2.f(layer, "$this$graphicsLayer");
                O0_2 pressState = this.alphaState;
                layer.f(((Number) pressState.getValue()).floatValue());
                layer.g(((Number) pressState.getValue()).floatValue());
                return kotlinUnit;
            case 4:
                h6.k_2.f(layer, "$this$graphicsLayer");
                layer.m(layer.F.b() * ((Number) this.alphaState.getValue()).floatValue());
                return kotlinUnit;
            default:
                h6.k_2.f(layer, "$this$graphicsLayer");
                O0_2 otherState = this.alphaState;
                layer.f(((Number) otherState.getValue()).floatValue());
                layer.g(((Number) otherState.getValue()).floatValue());
                return kotlinUnit;
        }
    }
}
