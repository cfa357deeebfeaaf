/*
 * Builds an entrance animation for a composed modifier: a remembered boolean state picks a target
 * of 1 or 0, an animated progress follows it over u.d_2.m(260, ...), and a GraphicsLayerBlock in
 * mode 0 applies that progress to the layer. The state starts as the negation of animate, so with
 * animation off it is true at once and progress targets 1 from the start. An AppearEffect receives
 * the same state, is rebuilt when animate or index changes, and is passed to S.d_2.e.
 */
package app.ui.focus;

import S.O0_2;
import S.Q_2;
import S.X_2;
import S.l_2;
import S.p_2;

import S5.r_2;

import e0.q_2;

import g6.n_2;
import g6.o_2;

import h6.k_2;

import u.z_2;

public final class AppearModifier implements o_2 {
    public final boolean enabled;
    public final int index;

    public AppearModifier(int index, boolean enabled) {
        this.enabled = enabled;
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        q_2 composed = (q_2) obj;
        p_2 composer = (p_2) obj2;
        ((Number) obj3).intValue();
        k_2.f(composed, "$this$composed");
        composer.U(576346642);
        boolean animate = b4.e_2.d(composer) && this.enabled;
        composer.U(-448194575);
        Object visible = composer.L();
        Q_2 empty = l_2.a;
        if (visible == empty) {
            // Created only while the slot holds the l_2.a sentinel, so later recompositions keep
            // the same state object that AppearEffect was given.
            visible = S.d_2.N(!animate, Q_2.s);
            composer.e0(visible);
        }
        X_2 visibleState = (X_2) visible;
        composer.p(false);
        composer.U(-448192439);
        boolean changed = composer.g(animate) | composer.d(this.index);
        Object effect = composer.L();
        if (changed || effect == empty) {
            effect = new AppearEffect(animate, this.index, visibleState, null);
            composer.e0(effect);
        }
        composer.p(false);
        S.d_2.e(composer, (n_2) effect, r_2.a);
        O0_2 progress = u.g_2.b(((Boolean) visibleState.getValue()).booleanValue() ? 1.0F : 0.0F, u.d_2.m(260, 0, z_2.a, 2), "appear", composer, 3072, 20);
        composer.U(-448179902);
        boolean progressChanged = composer.f(progress);
        Object layerBlock = composer.L();
        if (progressChanged || layerBlock == empty) {
            layerBlock = new GraphicsLayerBlock(progress, 0);
            composer.e0(layerBlock);
        }
        composer.p(false);
        q_2 result = androidx.compose.ui.graphics.a_2.a(composed, (g6.k_2) layerBlock);
        composer.p(false);
        return result;
    }
}
