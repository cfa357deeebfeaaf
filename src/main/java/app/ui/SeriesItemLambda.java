/*
 * Provides two shared three-argument composable bodies, chosen by kind. ITEM (0) checks its item
 * receiver and calls A.c_2.a with a modifier chain. BUTTON (1), like any other kind, passes the
 * text of R.string.retry to B1_2.b.
 */
package app.ui;

import A.Y_2;

import P.B1_2;

import com.brivetor.player.R;

import g6.Function3;
import S5.Unit;

public final class SeriesItemLambda implements Function3 {
    public static final SeriesItemLambda ITEM = new SeriesItemLambda(0);
    public static final SeriesItemLambda BUTTON = new SeriesItemLambda(1);
    public final int kind;

    public SeriesItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                B.c_2 item = (B.c_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                // Changed-bits example: 16 (bit 4 set, bit 0 clear) allows a skip when
                // composer.C() agrees, while 17 or 0 always takes the drawing branch.
                int changed = ((Number) obj3).intValue();
                h6.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip when nothing changed and the composer can skip this group.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(A.c_2.e(e0.n_2.a), 24));
                }
                return Unit.INSTANCE;
            }
            default: {
                Y_2 row = (Y_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                h6.Intrinsics.checkNotNullParameter(row, "$this$Button");
                // This is the same 0x11 skip test as in the ITEM branch, applied to the Button row
                // receiver.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    B1_2.b(com.google.android.gms.internal.cast.n_2.M(R.string.retry, composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
