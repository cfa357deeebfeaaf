/*
 * Adds a tinted shape to a composed element: an alpha animates to 0.28 when halo is true and to 0
 * otherwise, and haloColor at that alpha is applied with shape through
 * androidx.compose.foundation.a_2.b.
 */
package app.ui.focus;

import S.O0_2;
import S.p_2;

import e0.q_2;

import g6.o_2;

import h6.k_2;

import l0.u_2;

import u.z_2;

public final class HaloModifier implements o_2 {
    public final boolean halo;
    public final long haloColor;
    public final G.d_2 shape;

    public HaloModifier(boolean halo, long haloColor, G.d_2 shape) {
        this.halo = halo;
        this.haloColor = haloColor;
        this.shape = shape;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        q_2 composed = (q_2) obj;
        p_2 composer = (p_2) obj2;
        ((Number) obj3).intValue();
        k_2.f(composed, "$this$composed");
        composer.U(-1545632758);
        O0_2 alpha = u.g_2.b(this.halo ? 0.28F : 0.0F, u.d_2.m(200, 0, z_2.a, 2), "haloAlpha", composer, 3072, 20);
        // At exactly 0 the modifier is returned unchanged, so a settled-off halo adds nothing.
        if (((Number) alpha.getValue()).floatValue() != 0.0f) {
            composed = androidx.compose.foundation.a_2.b(composed, u_2.b(((Number) alpha.getValue()).floatValue(), this.haloColor), this.shape);
        }
        composer.p(false);
        return composed;
    }
}
