/*
 * Builds the single typography object once, from seven text styles that share one font family and
 * are passed to the E1_2 constructor in order.
 */
package app.ui.focus;

import M0.J_2;

import P.E1_2;

import R0.k_2;
import R0.o_2;

public abstract class TextStyles {
    public static final E1_2 typography;

    static {
        R0.b_2 fontFamily = o_2.a;
        k_2 headlineWeight = k_2.s;
        // Sizes run 30, 22, 17, 15, 13, 14 and 11 by position; only the fifth style takes
        // Palette.colorFocus as its colour.
        E1_2 styles = new E1_2(new J_2(0L, O7.d_2.q0(30), headlineWeight, fontFamily, O7.d_2.p0(-0.5d), 0, O7.d_2.q0(36), 16645977), new J_2(0L, O7.d_2.q0(22), headlineWeight, fontFamily, O7.d_2.p0(-0.2d), 0, O7.d_2.q0(28), 16645977), new J_2(0L, O7.d_2.q0(17), k_2.r, fontFamily, 0L, 0, O7.d_2.q0(22), 16646105), new J_2(0L, O7.d_2.q0(15), k_2.p, fontFamily, 0L, 0, O7.d_2.q0(22), 16646105), new J_2(Palette.colorFocus, O7.d_2.q0(13), k_2.p, fontFamily, 0L, 0, O7.d_2.q0(18), 16646104), new J_2(0L, O7.d_2.q0(14), k_2.r, fontFamily, O7.d_2.p0(0.2d), 0, 0L, 16777049), new J_2(0L, O7.d_2.q0(11), k_2.q, fontFamily, O7.d_2.p0(0.3d), 0, O7.d_2.q0(15), 16645977), 10551);
        typography = styles;
    }
}
