/*
 * Composable body for an animated seek indicator that shows a direction icon next to a signed
 * whole-second label inside a padded box. The sign and the seconds both come from durationMs, and
 * the composer receives the measure policy, locals, key hash and modifier before the icon and text
 * are emitted.
 */
package app.player;

import P.B1_2;
import P.E1_2;
import P.F1_2;

import com.google.android.gms.internal.play_billing.I0_2;

public final class SeekIndicatorContent implements g6.o_2 {
    public final long durationMs;

    public SeekIndicatorContent(long durationMs) {
        this.durationMs = durationMs;
    }

    @Override
    public final Object g(Object obj, Object composerArg, Object changedArg) {
        t.r_2 visibilityScope = (t.r_2) obj;
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        h6.k_2.f(visibilityScope, "$this$AnimatedVisibility");
        long offsetMs = this.durationMs;
        // Only a positive offset counts as forward, so 0 takes the backward icon and shows "-0s".
        boolean forward = offsetMs > 0L;
        // Integer division drops the fraction: -15500 gives 15, so the label reads "-15s".
        long seconds = Math.abs(offsetMs) / 1000;
        e0.h verticalAlignment = e0.b_2.x;
        A.b_2 arrangement = A.j.a;
        A.g_2 spacing = new A.g_2(6);
        e0.n_2 modifier = e0.n_2.a;
        // The box modifier starts from e0.n_2.a with G.e_2.a(), the 0xCC000000 colour and padding
        // of 16 and 8.
        e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(v0.c_2.k(modifier, G.e_2.a()), l0.L_2.d(0xCC000000L), l0.L_2.a), 16, 8);
        A.X_2 measurePolicy = A.V_2.a(spacing, verticalAlignment, composer, 54);
        int compositeKeyHash = composer.P;
        S.h0_2 localMap = composer.m();
        e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
        D0.j.a.getClass();
        D0.n_2 nodeFactory = D0.i_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        S.d_2.V(composer, D0.i_2.e, measurePolicy);
        S.d_2.V(composer, D0.i_2.d, localMap);
        D0.h setHash = D0.i_2.f;
        // The composite key hash is written only when composer.O is set or the value from
        // composer.L() differs from compositeKeyHash.
        if (composer.O || !h6.k_2.a(composer.L(), compositeKeyHash)) {
            I0_2.D(compositeKeyHash, composer, compositeKeyHash, setHash);
        }
        S.d_2.V(composer, D0.i_2.c, materialized);
        // The icon is chosen by the same forward flag as the sign, so the icon and the label
        // always agree.
        r0.f_2 icon = forward ? p4.a_2.w() : com.google.android.gms.internal.cast.n_2.z();
        long tint = PlayerScreenKt.accentColor;
        P.h0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 22), tint, composer, 3504, 0);
        // The label concatenates the sign, the seconds and "s", for example "+10s" for an offset
        // of 10000.
        B1_2.b((forward ? "+" : "-") + seconds + "s", null, l0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E1_2) composer.k(F1_2.a)).h, composer, 384, 0, 65530);
        composer.p(true);
        return S5.r_2.a;
    }
}
