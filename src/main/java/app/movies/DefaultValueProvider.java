/*
 * Each b() call builds a fresh value chosen by variant: most cases wrap a start value through
 * S.d_2.N with S.Q_2.s, while the others return the unit value, null, a new G7.x_2, S.d_2.L(0) or
 * another provider.
 */
package app.movies;

import player.PlayerDefaults;
import app.player.PlayerScreenKt;

public final class DefaultValueProvider implements g6.a_2 {
    public final int variant;

    public DefaultValueProvider(int variant) {
        this.variant = variant;
    }

    @Override // g6.a_2
    public final Object b() {
        S5.r_2 unit = S5.r_2.a;
        // Variant 3 starts at "HOME", 6 at false and 1 at 0; unlisted variants fall to default,
        // which starts at null like case 0.
        switch (this.variant) {
            case 0:
                return S.d_2.N(null, S.Q_2.s);
            case 1:
                return S.d_2.N(0, S.Q_2.s);
            case 2:
                return S.d_2.N(null, S.Q_2.s);
            case 3:
                return S.d_2.N("HOME", S.Q_2.s);
            case 4:
                return S.d_2.N(null, S.Q_2.s);
            case 5:
                return S.d_2.N(null, S.Q_2.s);
            case 6:
                return S.d_2.N(Boolean.FALSE, S.Q_2.s);
            case 7: {
                // The $stable read has no effect on the result, the unit value as in case 8.
                int marker = home.HomeScreenKt.$stable;
                return unit;
            }
            case 8:
                return unit;
            case 9:
                return new G7.x_2();
            case 10: {
                int marker = PlayerScreenKt.$stable;
                return unit;
            }
            case 11: {
                int marker = PlayerDefaults.$stable;
                return unit;
            }
            case 12:
                return null;
            case 13:
                return S.d_2.L(0);
            case 14: {
                S.x_2 local = ui.UiLocals.local;
                return Boolean.FALSE;
            }
            case 15:
                // The returned provider uses variant 16, so its b() yields the unit value rather
                // than a state.
                return new DefaultValueProvider(16);
            case 16: {
                S.x_2 local = ui.UiLocals.local;
                return unit;
            }
            default:
                return S.d_2.N(null, S.Q_2.s);
        }
    }
}
