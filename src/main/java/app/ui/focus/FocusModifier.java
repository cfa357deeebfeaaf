/*
 * Builds the focus appearance of a composed element from three animations that follow the focused
 * flag: a scale toward focusedScale or 1, and a border width and a border colour toward their
 * focused or unfocused values. The result chains a z-index of 1 or 0, a graphics layer driven by
 * GraphicsLayerBlock in mode 1, and a border with the current width, colour and shape. b4.e_2.d
 * picks between the two spring settings used for the scale.
 */
package app.ui.focus;

import S.O0_2;
import S.l_2;
import S.p_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.ZIndexElement;

import e0.q_2;

import g6.o_2;

import h6.k_2;

import l0.T_2;

import t.Q_2;

import u.u_2;
import u.z_2;

public final class FocusModifier implements o_2 {
    public final boolean focused;
    public final float focusedScale;
    public final float focusedBorderWidth;
    public final float unfocusedBorderWidth;
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;
    public final G.d_2 shape;

    public FocusModifier(boolean focused, float focusedScale, float focusedBorderWidth, float unfocusedBorderWidth, long focusedBorderColor, long unfocusedBorderColor, G.d_2 shape) {
        this.focused = focused;
        this.focusedScale = focusedScale;
        this.focusedBorderWidth = focusedBorderWidth;
        this.unfocusedBorderWidth = unfocusedBorderWidth;
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
        this.shape = shape;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        q_2 composed = (q_2) obj;
        p_2 composer = (p_2) obj2;
        ((Number) obj3).intValue();
        k_2.f(composed, "$this$composed");
        composer.U(-1349036206);
        boolean animate = b4.e_2.d(composer);
        boolean focused = this.focused;
        // Without animation a very stiff spring makes the scale change practically instant
        O0_2 scale = u.g_2.b(focused ? this.focusedScale : 1.0F, animate ? u.d_2.l(0.6F, 400.0F, null, 4) : u.d_2.l(0.0F, 10000.0F, null, 5), "focusScale", composer, 3072, 20);
        float borderTarget = focused ? this.focusedBorderWidth : this.unfocusedBorderWidth;
        u_2 easing = z_2.a;
        O0_2 borderWidth = u.g_2.a(borderTarget, u.d_2.m(200, 0, easing, 2), "focusBorder", composer, 384, 8);
        O0_2 borderColor = Q_2.a(focused ? this.focusedBorderColor : this.unfocusedBorderColor, u.d_2.m(200, 0, easing, 2), "focusBorderColor", composer, 384, 8);
        // A focused element gets z-index 1, so among its siblings it draws above unfocused ones at
        // 0 and its enlarged scale is not covered.
        float zIndex = focused ? 1.0f : 0.0f;
        q_2 layered = composed.i(new ZIndexElement(zIndex));
        composer.U(-1370438887);
        boolean scaleChanged = composer.f(scale);
        Object layerBlock = composer.L();
        // The layer block is reused until composer.f reports a different scale state or the slot
        // holds the l_2.a sentinel.
        if (scaleChanged || layerBlock == l_2.a) {
            layerBlock = new GraphicsLayerBlock(scale, 1);
            composer.e0(layerBlock);
        }
        composer.p(false);
        q_2 scaled = androidx.compose.ui.graphics.a_2.a(layered, (g6.k_2) layerBlock);
        // Width and colour are read once per call from the animated values; the border is chained
        // after the graphics layer, so it sits inside the scaled layer and grows with the content.
        float width = ((Y0.e_2) borderWidth.getValue()).n;
        long color = ((l0.u_2) borderColor.getValue()).a;
        G.d_2 shape = this.shape;
        T_2 brush = new T_2(color);
        q_2 result = scaled.i(new BorderModifierNodeElement(width, brush, shape));
        composer.p(false);
        return result;
    }
}
