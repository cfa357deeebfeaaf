/*
 * Composable body that shows a title string as one text line and, when metadata exists, a second
 * line beneath it. The text is parsed once by TitleParser.parseDisplayTitle into display text,
 * year, badge and prefix. The layout node is then created or reused, its measure policy, scope and
 * modifier are set, and the title and the optional subtitle are emitted. The single INSTANCE is
 * shared and is wrapped by ComposableSingletons.
 */
package app.navigation;

import P.B1_2;
import P.E1_2;
import P.F1_2;

import S.P0_2;
import S.h0_2;

import app.poster.DisplayTitle;
import app.poster.TitleParser;
import com.google.android.gms.internal.play_billing.I0_2;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MetadataLine implements Function3 {
    public static final MetadataLine INSTANCE = new MetadataLine();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String text = (String) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(text, "text");
        // Skip when the text is unchanged and the composer allows skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(text) ? 4 : 2) : intValue) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            DisplayTitle parsed = TitleParser.parseDisplayTitle(text);
            e0.n_2 modifier = e0.n_2.a;
            A.w_2 measurePolicy = A.u_2.a(A.j.c, e0.b_2.z, composer, 0);
            int compKeyHash = composer.P;
            h0_2 scope = composer.m();
            e0.q_2 modifierChain = e0.a_2.d(composer, modifier);
            D0.j.a.getClass();
            D0.n_2 factory = D0.i_2.b;
            composer.Y();
            // composer.O selects between l(factory) and h0(), and the node setup that follows runs
            // on both paths.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            S.d_2.V(composer, D0.i_2.e, measurePolicy);
            S.d_2.V(composer, D0.i_2.d, scope);
            D0.h setter = D0.i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // compKeyHash, so an unchanged value is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compKeyHash)) {
                I0_2.D(compKeyHash, composer, compKeyHash, setter);
            }
            S.d_2.V(composer, D0.i_2.c, modifierChain);
            P0_2 typography = F1_2.a;
            M0.J_2 textStyle = ((E1_2) composer.k(typography)).c;
            R0.k_2 fontWeight = R0.k_2.s;
            long titleColor = l0.u_2.c;
            B1_2.b(parsed.text, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer, 196992, 3120, 55258);
            Integer year = parsed.year;
            // Parts are gathered in the order year, badge, prefix, and the year is turned into
            // text first.
            ArrayList list = T5.l_2.n0(new String[]{year != null ? year.toString() : null, parsed.badge, parsed.prefix});
            composer.U(588837457);
            // The subtitle is emitted only for a non-empty list, its parts joined by a spaced
            // middle dot. Example: year 2019 and badge "HD" give "2019  ·  HD".
            if (!list.isEmpty()) {
                String subtitle = T5.p_2.W0(list, "  \u00b7  ", null, null, null, 62);
                M0.J_2 subStyle = ((E1_2) composer.k(typography)).m;
                // The subtitle uses factor 0.72 on titleColor, the same base value as the title.
                long subtitleColor = l0.u_2.b(0.72f, titleColor);
                B1_2.b(subtitle, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 6, 0.0f, 0.0f, 13), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subStyle, composer, 432, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
