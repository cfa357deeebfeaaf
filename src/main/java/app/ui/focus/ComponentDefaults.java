/*
 * Builds one colour scheme from Palette and R.a_2 colours and one shape set from five G.e_2.b
 * sizes, both once in the static initialiser; Content hands both, with TextStyles.typography and
 * the caller's content, to j0_2.a.
 */
package app.ui.focus;

import app.settings.RecomposeBlock;

import P.M;
import P.O_2;
import P.j0_2;
import P.q1_2;

import S.P0_2;
import S.l0_2;
import S.p_2;

public abstract class ComponentDefaults {
    public static final M colorScheme;
    public static final q1_2 shapes;

    static {
        P0_2 schemeLocal = O_2.a;
        colorScheme = new M(Palette.colorOutline, Palette.colorError, Palette.colorSurface, Palette.colorError, R.a_2.c, Palette.colorHighlight, Palette.colorError, R.a_2.k, R.a_2.f, Palette.colorBorder, R.a_2.g, R.a_2.s, R.a_2.h, Palette.colorPrimary, Palette.colorError, Palette.colorSecondary, Palette.colorError, Palette.colorTertiary, Palette.colorFocus, Palette.colorOutline, R.a_2.d, R.a_2.b, Palette.colorRing, Palette.colorError, R.a_2.a, R.a_2.e, Palette.colorDisabled, R.a_2.i, R.a_2.j, R.a_2.l, R.a_2.r, R.a_2.m, R.a_2.n, R.a_2.o, R.a_2.p, R.a_2.q);
        shapes = new q1_2(G.e_2.b(8), G.e_2.b(12), G.e_2.b(16), G.e_2.b(22), G.e_2.b(28));
    }

    public static final void Content(a0.a_2 content, p_2 composer, int i) {
        int flags;
        int changed;
        composer.W(-791830292);
        // When the bits in mask 6 of i are clear, the change flag for content is derived here: 4
        // when composer.h(content) is true, otherwise 2.
        if ((i & 6) == 0) {
            if (composer.h(content)) {
                changed = 4;
            } else {
                changed = 2;
            }
            flags = changed | i;
        } else {
            flags = i;
        }
        if ((flags & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // Flags shift nine bits into the 7168 mask and 438 is ORed in, so flags 4 gives 2048 |
            // 438 = 2486.
            j0_2.a(colorScheme, shapes, TextStyles.typography, content, composer, (flags << 9) & 7168 | 438);
        }
        l0_2 scope = composer.u();
        if (scope != null) {
            // Receives the original i, not the derived flags.
            scope.d = new RecomposeBlock(content, i, 1);
        }
    }
}
