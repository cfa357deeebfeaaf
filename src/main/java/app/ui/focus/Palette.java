/*
 * Defines the app's colour constants, each built once by L_2.d from a long literal, and three
 * further values built from them. ComponentDefaults and TextStyles read these fields in their own
 * static initialisers, so Palette is initialised first.
 */
package app.ui.focus;

import kotlin.Pair;

import T5.q_2;

import l0.E_2;
import l0.L_2;
import l0.u_2;

public abstract class Palette {
    public static final long colorPrimary;
    public static final long colorSecondary;
    public static final long colorTertiary;
    public static final long colorSurface;
    public static final long colorOutline;
    public static final long colorHighlight;
    public static final long colorBorder;
    public static final long colorError;
    public static final long colorFocus;
    public static final long colorDisabled;
    public static final long colorRing;
    public static final E_2 haloBrush;
    public static final E_2 focusTransition;
    public static final E_2 selectionBrush;

    static {
        colorPrimary = L_2.d(4278782223L);
        colorSecondary = L_2.d(4279505950L);
        colorTertiary = L_2.d(4280163884L);
        colorSurface = L_2.d(4280953404L);
        colorOutline = L_2.d(4287323382L);
        L_2.d(4289301503L);
        colorHighlight = L_2.d(4293020886L);
        colorBorder = L_2.d(4294231402L);
        colorError = L_2.d(4294243834L);
        colorFocus = L_2.d(4288323764L);
        colorDisabled = L_2.d(4284375927L);
        colorRing = L_2.d(4294925420L);
        // haloBrush takes a two-colour list through q_2.u0, colorOutline first and colorHighlight
        // second, so the order of that array sets the order of the colours.
        haloBrush = new E_2(q_2.u0(new u_2[]{new u_2(colorOutline), new u_2(colorHighlight)}), null, 0L, 9187343241974906880L, 0);
        // Colour stops: offset paired with colour
        focusTransition = c3.d_2.m(new Pair[]{new Pair(Float.valueOf(0.45f), new u_2(u_2.f)), new Pair(Float.valueOf(1.0f), new u_2(L_2.d(3859417618L)))});
        // selectionBrush pairs an L_2.c colour with u_2.f; unlike focusTransition, it passes no
        // offsets to c3.d_2.l.
        selectionBrush = c3.d_2.l(q_2.u0(new u_2[]{new u_2(L_2.c(864771318)), new u_2(u_2.f)}));
    }
}
